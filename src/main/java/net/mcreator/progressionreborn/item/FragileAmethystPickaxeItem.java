/*
 * Builds a class_1810 tool from an anonymous class_1832 of fixed values and adds the instance to
 * the class_7706.field_41060 group through Fabric's ItemGroupEvents.
 */
package net.mcreator.progressionreborn.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_7706;

public class FragileAmethystPickaxeItem extends class_1810 {
	public FragileAmethystPickaxeItem() {
		// method_8028 returns 2, as in the sword; the trailing pair 1, -2.8f differs from every
		// other tool's.
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 231;
			}

			@Override
			public float method_8027() {
				return 6;
			}

			@Override
			public float method_8028() {
				return 2;
			}

			@Override
			public int method_8024() {
				return 2;
			}

			@Override
			public int method_8026() {
				return 16;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_2246.field_27161), new class_1799(class_1802.field_27063)});
			}

		}, 1, -2.8f, new class_1792.class_1793());
		// The listener adds this instance whenever Fabric assembles that group's entries.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

}
