/*
 * Defines a sword with a fixed tool material that runs
 * CopperOxidizationDurabilityHandTickProcedure for its holder on each inventory tick while
 * selected, listed in the copper sword's tab rather than the deepslate tools' tab.
 */
package net.mcreator.progressionreborn.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.progressionreborn.procedures.CopperOxidizationDurabilityHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_7706;

public class DeepslateSwordItem extends class_1829 {
	public DeepslateSwordItem() {
		// Durability 186, mining speed 4, mining level 1, enchantability 5; the material's 1 plus
		// the sword's 3 gives a bonus of 4, shown as 5 damage, and 4 - 2.4 leaves 1.6 attacks per
		// second.
		super(new class_1832() {
			public int method_8025() {
				return 186;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 1f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 5;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_28888));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Only the selected stack triggers the procedure, after the inherited tick has run.
		if (selected) {
			CopperOxidizationDurabilityHandTickProcedure.execute(entity);
		}
	}
}
