/*
 * Turns one anonymous class_1741, made afresh in each constructor call, into four armor pieces.
 * Per-slot numbers come from four-element arrays indexed by the slot's method_5927 value, the
 * other methods return constants, and the ingredient wraps ROSE_INGOT. Each nested class only
 * picks its class_8051 constant and adds itself to item group field_40202.
 */
package net.mcreator.progressionreborn.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.progressionreborn.init.ProgressionRebornModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public abstract class RoseGoldArmorItem extends class_1738 {
	public RoseGoldArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(new class_1741() {
			// The index from method_5927 selects from {13, 15, 16, 11} and is scaled by 20: index
			// 1 gives 300 and index 3 gives 220. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int method_48402(class_1738.class_8051 type) {
				return new int[] { 13, 15, 16, 11 }[type.method_48399().method_5927()] * 20;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Same index, unscaled: index 2 returns 7.
				return new int[] { 2, 5, 7, 3 }[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 18;
			}

			public class_3414 method_7698() {
				// Looks the entry up by id in class_7923.field_41172 on every call.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_gold"));
			}

			public class_1856 method_7695() {
				// ROSE_INGOT is read when this is called, not when the armor is built.
				return class_1856.method_8101(new class_1799(ProgressionRebornModItems.ROSE_INGOT));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "rose";
			}

			public float method_7700() {
				return 1f;
			}

			public float method_24355() {
				return 0f;
			}
		}, type, settings);
	}

	/**
	 * Each piece differs only in its class_8051 constant; its listener adds the constructed
	 * instance.
	 */
	public static class Helmet extends RoseGoldArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.method_45421(this));
		}
	}

	public static class Chestplate extends RoseGoldArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.method_45421(this));
		}
	}

	public static class Leggings extends RoseGoldArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.method_45421(this));
		}
	}

	public static class Boots extends RoseGoldArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.method_45421(this));
		}
	}
}
