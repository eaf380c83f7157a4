/*
 * Defines an axe with a fixed tool material, listed in a creative tab, that runs
 * CopperOxidizationDurabilityHandTickProcedure for its holder on each inventory tick while
 * selected.
 */
package net.mcreator.progressionreborn.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.progressionreborn.procedures.CopperOxidizationDurabilityHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_7706;

public class DeepslateAxeItem extends class_1743 {
	public DeepslateAxeItem() {
		// Durability 186, mining speed 4, mining level 1, enchantability 5; the axe's 1 plus the
		// material's 7 gives a bonus of 8, shown as 9 damage, and 4 - 3.2 leaves 0.8 attacks per
		// second.
		super(new class_1832() {
			public int method_8025() {
				return 186;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 7f;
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
		}, 1f, -3.2f, new class_1792.class_1793());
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
