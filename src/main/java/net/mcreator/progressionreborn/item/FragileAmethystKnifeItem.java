/*
 * Builds a tool on class_1829, the same base as the sword, from an anonymous class_1832. It lists
 * the tool in class_7706.field_41060 with the other tools, rather than in the sword's field_40202.
 */
package net.mcreator.progressionreborn.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_7706;

public class FragileAmethystKnifeItem extends class_1829 {
	public FragileAmethystKnifeItem() {
		// At -1.5f, this method_8028 is the only negative one among the tools. The trailing pair
		// is 3, -1.8f, and the ingredient stacks are listed item first.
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
				return -1.5f;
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
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_27063), new class_1799(class_2246.field_27161)});
			}

		}, 3, -1.8f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

}
