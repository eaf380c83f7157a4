/*
 * Builds a class_1821 tool the same way. An anonymous class_1832 goes to the superclass along with
 * 1 and -3f, and the constructor lists the instance in the class_7706.field_41060 group.
 */
package net.mcreator.progressionreborn.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_7706;

public class FragileAmethystShovelItem extends class_1821 {
	public FragileAmethystShovelItem() {
		// method_8028 returns 2.5f, between the pickaxe's 2 and the axe's 7. The rest of the
		// anonymous values are shared with the other tools.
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
				return 2.5f;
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

		}, 1, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

}
