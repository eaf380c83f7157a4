// Stand-in for Minecraft 1.20.1's ItemStack (class_1799): an item with its damage and NBT.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private int damage;
	private class_2487 nbt;

	public class_1799(class_1935 item) {
		this.item = item == null ? null : item.method_8389();
	}

	/**
	 * An empty stack gives null here, while the game gives air.
	 */
	public class_1792 method_7909() {
		return item;
	}

	public int method_7919() {
		return damage;
	}

	/** Host: sets the damage. */
	public void method_7974(int damage) {
		this.damage = damage;
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	/** Host: the NBT, null until created. */
	public class_2487 method_7969() {
		return nbt;
	}
}
