/*
 * Declares a plain item: settings 64 and class_1814.field_8906, a listener adding it to group
 * field_41062, and a method_7881 that returns 0.
 */
package net.mcreator.progressionreborn.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class RottenLeatherItem extends class_1792 {
	public RottenLeatherItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
	}

	/**
	 * The result is constant; the stack passed in has no effect.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
