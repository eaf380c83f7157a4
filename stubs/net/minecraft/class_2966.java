// Stand-in for Minecraft 1.20.1's Bootstrap (class_2966): fills the registries with the vanilla blocks, items and
// sound events the mod names, before any mod starts.
package net.minecraft;

import java.util.Objects;

public class class_2966 {
	/**
	 * A second call throws here on the duplicate sounds, while the game's bootstrap ignores repeat
	 * calls.
	 */
	public static void method_12851() {
		for (String sound : new String[] { "item.armor.equip_iron", "item.armor.equip_gold", "item.armor.equip_diamond" })
			class_2378.method_10230(class_7923.field_41172, new class_2960(sound), new class_3414(new class_2960(sound)));
		Objects.requireNonNull(class_1802.field_27022);
	}
}
