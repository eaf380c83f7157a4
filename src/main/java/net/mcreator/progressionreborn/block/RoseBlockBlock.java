/*
 * Matches the raw rose block's settings exactly, 5f and 6f then method_29292, and supplies a
 * client hook putting ROSE_BLOCK in the class_1921.method_23577 layer.
 */
package net.mcreator.progressionreborn.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.progressionreborn.init.ProgressionRebornModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class RoseBlockBlock extends class_2248 {
	public RoseBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9629(5f, 6f).method_29292());
	}

	/**
	 * Runs on the client alone and uses the value ROSE_BLOCK holds at call time.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ProgressionRebornModBlocks.ROSE_BLOCK, class_1921.method_23577());
	}
}
