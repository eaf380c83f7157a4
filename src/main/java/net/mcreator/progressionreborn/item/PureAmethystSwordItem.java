/*
 * Defines a sword with a fixed, long-lasting tool material that adds itself to the same creative
 * tab as the copper sword and has no per-tick behaviour.
 */
package net.mcreator.progressionreborn.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_7706;

public class PureAmethystSwordItem extends class_1829 {
	public PureAmethystSwordItem() {
		// Durability 1301, mining speed 8, mining level 3, enchantability 16; the sword's 3 plus
		// the material's 3 gives a bonus of 6, shown as 7 damage, and 4 - 2.4 leaves 1.6 attacks
		// per second.
		super(new class_1832() {
			public int method_8025() {
				return 1301;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 16;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_27161));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}
}
