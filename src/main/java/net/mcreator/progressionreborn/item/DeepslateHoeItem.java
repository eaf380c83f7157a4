/*
 * Defines a hoe with a fixed tool material, listed in a creative tab, that runs
 * CopperOxidizationDurabilityHandTickProcedure for its holder on each inventory tick while
 * selected.
 */
package net.mcreator.progressionreborn.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.progressionreborn.procedures.CopperOxidizationDurabilityHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_7706;

public class DeepslateHoeItem extends class_1794 {
	public DeepslateHoeItem() {
		// Durability 186, mining speed 4, mining level 1, enchantability 5; the hoe's 0 plus the
		// material's 0 adds no bonus, so it shows 1 damage, and 4 - 2 leaves 2 attacks per second.
		super(new class_1832() {
			public int method_8025() {
				return 186;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 0f;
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
		}, 0, -2f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Only the stack in the selected slot triggers the procedure, after the inherited tick has
		// run, and the procedure is passed the entity rather than this stack.
		if (selected) {
			CopperOxidizationDurabilityHandTickProcedure.execute(entity);
		}
	}
}
