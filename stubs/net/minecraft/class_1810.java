// Stand-in for Minecraft 1.20.1's PickaxeItem (class_1810): a tool item; the game's combat and mining are out of reach.
package net.minecraft;

public class class_1810 extends class_1831 {
	/**
	 * Attack damage and speed are dropped here, while the game builds attack attributes from them.
	 */
	public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
	}
}
