/*
 * Axe item on an anonymous tool material with 131 uses, enchantability 22 and
 * class_2246.field_23869 as repair ingredient, added to creative group class_7706.field_41060. Its
 * settings also call method_24359. On each inventory tick in which the stack sits in the selected
 * slot, the owning entity is passed to CopperOxidizationDurabilityHandTickProcedure.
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

public class BlackstoneAxeItem extends class_1743 {
	public BlackstoneAxeItem() {
		// The axe base class adds the 1f below to the material's 7f, giving a damage bonus of 8,
		// and -3.2f is the attack-speed modifier.
		super(new class_1832() {
			public int method_8025() {
				return 131;
			}

			public float method_8027() {
				return 5f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 22;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_23869));
			}
		}, 1f, -3.2f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> entries.method_45421(this));
	}

	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected)
			CopperOxidizationDurabilityHandTickProcedure.execute(entity);
	}
}
