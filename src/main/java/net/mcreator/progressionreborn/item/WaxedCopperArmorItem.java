/*
 * Builds four armor pieces around an anonymous class_1741 created per constructor call. It uses
 * arrays indexed by the slot's method_5927 value, constants elsewhere, and class_1802.field_27022
 * as the ingredient item. Nested classes pass their class_8051 constant and join group
 * field_40202.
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
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public abstract class WaxedCopperArmorItem extends class_1738 {
	public WaxedCopperArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Picks from {13, 15, 16, 11} by index and multiplies by 11: index 0 gives 143 and
				// index 2 gives 176. Indexes beyond 3 throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.method_48399().method_5927()] * 11;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Unscaled lookup in {2, 3, 4, 2}, so index 0 and index 3 both return 2.
				return new int[] { 2, 3, 4, 2 }[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 12;
			}

			public class_3414 method_7698() {
				// The entry is fetched by the id "item.armor.equip_iron" from
				// class_7923.field_41172 on each call.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_iron"));
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_27022));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "copper";
			}

			public float method_7700() {
				// The int literal 0 widens to 0.0f.
				return 0;
			}

			public float method_24355() {
				return 0f;
			}
		}, type, settings);
	}

	/**
	 * Helmet, Chestplate, Leggings and Boots vary only in the class_8051 constant; each instance
	 * registers its own listener.
	 */
	public static class Helmet extends WaxedCopperArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.method_45421(this));
		}
	}

	public static class Chestplate extends WaxedCopperArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.method_45421(this));
		}
	}

	public static class Leggings extends WaxedCopperArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.method_45421(this));
		}
	}

	public static class Boots extends WaxedCopperArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.method_45421(this));
		}
	}
}
