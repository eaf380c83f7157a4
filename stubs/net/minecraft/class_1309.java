// Stand-in for Minecraft 1.20.1's LivingEntity (class_1309): an entity with equipment, the main hand among it.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

	public class_1799 method_6047() {
		return equipment.getOrDefault(class_1304.field_6173, class_1799.field_8037);
	}

	/** Host: equips a stack in a slot (field_6173 is the main hand). */
	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}
}
