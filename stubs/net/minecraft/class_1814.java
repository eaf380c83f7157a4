// Stand-in for Minecraft 1.20.1's Rarity (class_1814).
package net.minecraft;

public enum class_1814 {
	field_8906
}
