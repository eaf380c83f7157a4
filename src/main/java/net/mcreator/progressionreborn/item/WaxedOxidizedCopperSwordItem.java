/*
 * Builds a class_1829 from an anonymous class_1832 of constants, with method_8028 returning 1f,
 * plus 3 and -2.4f and default settings. Unlike the other copper tools, its listener adds it to
 * class_7706.field_40202, the tab the WaxedWeatheredCopperArmorItem pieces use.
 */
package net.mcreator.progressionreborn.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class WaxedOxidizedCopperSwordItem extends class_1829 {
	public WaxedOxidizedCopperSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 190;
			}

			public float method_8027() {
				return 5f;
			}

			public float method_8028() {
				return 1f;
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
		}, 3, -2.4f, new class_1792.class_1793());
		// Registration only queues the lambda; the add happens each time the field_40202 entries
		// are built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}
}
