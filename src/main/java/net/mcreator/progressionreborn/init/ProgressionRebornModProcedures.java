package net.mcreator.progressionreborn.init;

import net.mcreator.progressionreborn.procedures.CopperOxidizationDurabilityHandTickProcedure;

public class ProgressionRebornModProcedures {
    /**
     * Called once from onInitialize; a second call would construct another instance.
     */
    public static void load() {
        // Instantiated only for the side effects of its constructor.
        new CopperOxidizationDurabilityHandTickProcedure();
    }
}
