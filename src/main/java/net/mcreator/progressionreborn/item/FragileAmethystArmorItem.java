/*
 * Describes four armor pieces that share one configuration. The abstract base hands class_1738 an
 * anonymous class_1741 holding per-slot tables and fixed values. Each nested subclass only chooses
 * its class_1738.class_8051 constant and lists itself in the class_7706.field_40202 group through
 * Fabric's ItemGroupEvents. PureAmethystArmorItem follows the same shape with different numbers.
 */
package net.mcreator.progressionreborn.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public abstract class FragileAmethystArmorItem extends class_1738 {
	public FragileAmethystArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		// A fresh anonymous object is created for every constructed piece, so pieces hold equal
		// but separate instances. Its methods use their own type argument, which shadows the
		// constructor parameter.
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// The slot index from type.method_48399().method_5927() selects one of four
				// entries, which is then scaled by 10: index 0 gives 13 × 10 = 130 and index 3
				// gives 11 × 10 = 110. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 10;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Uses the same indexing without scaling, so index 1 returns 6 and index 3 returns
				// 2.
				return new int[]{2, 6, 5, 2}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 16;
			}

			@Override
			public class_3414 method_7698() {
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_iron"));
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_27063), new class_1799(class_2246.field_27161)});
			}

			// Marked with @Environment(EnvType.CLIENT), so this method exists only in the client
			// environment and server-side code must not call it.
			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "fragile_amethyst_";
			}

			@Override
			public float method_7700() {
				return 0.0F;
			}

			@Override
			public float method_24355() {
				return 0.0F;
			}

		}, type, properties);
	}

	public static class Helmet extends FragileAmethystArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// The lambda captures this, and the listener adds the instance once Fabric builds that
			// group's entries.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

	}

	public static class Chestplate extends FragileAmethystArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

	}

	public static class Leggings extends FragileAmethystArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

	}

	public static class Boots extends FragileAmethystArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

	}

}
