/*
 * Common entry point that logs a start message and then loads the mod's blocks, items, features
 * and procedures, in that order, from the init classes.
 */
package net.mcreator.progressionreborn;

import net.fabricmc.api.ModInitializer;
import net.mcreator.progressionreborn.init.ProgressionRebornModBlocks;
import net.mcreator.progressionreborn.init.ProgressionRebornModFeatures;
import net.mcreator.progressionreborn.init.ProgressionRebornModItems;
import net.mcreator.progressionreborn.init.ProgressionRebornModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ProgressionRebornMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Must match the namespace literal that ProgressionRebornModBlocks passes when it registers
	 * each block.
	 */
	public static final String MODID = "progression_reborn";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ProgressionRebornMod");

		ProgressionRebornModBlocks.load();
		ProgressionRebornModItems.load();
		ProgressionRebornModFeatures.load();
		ProgressionRebornModProcedures.load();
	}
}
