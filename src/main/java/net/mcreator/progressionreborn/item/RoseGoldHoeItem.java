/*
 * Hoe item sharing the rose gold tier numbers except method_8028, which returns 0f here; the
 * class_1794 constructor gets 0 and -1f, and the hoe joins group field_41060.
 */
package net.mcreator.progressionreborn.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.progressionreborn.init.ProgressionRebornModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class RoseGoldHoeItem extends class_1794 {
	public RoseGoldHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 500;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 18;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(ProgressionRebornModItems.ROSE_INGOT));
			}
		}, 0, -1f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}
}
