/*
 * Defines an axe with a fixed, long-lasting tool material that adds itself to a creative tab and
 * has no per-tick behaviour of its own.
 */
package net.mcreator.progressionreborn.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_7706;

public class PureAmethystAxeItem extends class_1743 {
	public PureAmethystAxeItem() {
		// Durability 1301, mining speed 8, mining level 3, enchantability 16; the axe's 1 plus the
		// material's 7 gives a bonus of 8, shown as 9 damage, and 4 - 3 leaves 1 attack per
		// second.
		super(new class_1832() {
			public int method_8025() {
				return 1301;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 7f;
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
		}, 1f, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}
}
