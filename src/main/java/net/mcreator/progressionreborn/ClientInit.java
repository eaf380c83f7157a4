/*
 * Client-side entry point: once the client initialises, it runs the client-only setup for each of
 * the three mod blocks through ProgressionRebornModBlocks.clientLoad().
 */
package net.mcreator.progressionreborn;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.progressionreborn.init.ProgressionRebornModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ProgressionRebornModBlocks.clientLoad();
	}
}
