/*
 * Registers three blocks in the game's block registry under the progression_reborn namespace and
 * keeps each registered instance in a static field. The mod's common init calls load(), and the
 * client init calls clientLoad(), which runs each block class's own client setup.
 */
package net.mcreator.progressionreborn.init;

import net.mcreator.progressionreborn.block.NetherRosegoldOreBlock;
import net.mcreator.progressionreborn.block.RawRoseBlockBlock;
import net.mcreator.progressionreborn.block.RoseBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ProgressionRebornModBlocks {
    /**
     * Stays null until load() runs; after that it holds the value the registry call returned.
     */
    public static class_2248 NETHER_ROSE_ORE;
    public static class_2248 RAW_ROSE_BLOCK;
    public static class_2248 ROSE_BLOCK;

    public static void load() {
        NETHER_ROSE_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("progression_reborn", "nether_rose_ore"),
                new NetherRosegoldOreBlock());
        RAW_ROSE_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("progression_reborn", "raw_rose_block"),
                new RawRoseBlockBlock());
        ROSE_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("progression_reborn", "rose_block"),
                new RoseBlockBlock());
    }

    /**
     * Runs each block class's clientInit in the same order the blocks are registered in load().
     */
    public static void clientLoad() {
        NetherRosegoldOreBlock.clientInit();
        RawRoseBlockBlock.clientInit();
        RoseBlockBlock.clientInit();
    }
}
