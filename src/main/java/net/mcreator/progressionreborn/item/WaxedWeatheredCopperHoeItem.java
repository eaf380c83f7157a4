/*
 * Builds a class_1794 whose anonymous class_1832 returns the same constants as
 * WaxedOxidizedCopperHoeItem's, including 0f from method_8028, and passes 0, -2f and default
 * settings. A listener adds the instance to class_7706.field_41060. The two classes share nothing,
 * so edits must be mirrored.
 */
package net.mcreator.progressionreborn.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class WaxedWeatheredCopperHoeItem extends class_1794 {
	public WaxedWeatheredCopperHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 190;
			}

			public float method_8027() {
				return 5f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_27022));
			}
		}, 0, -2f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> entries.method_45421(this));
	}
}
