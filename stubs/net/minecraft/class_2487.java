// Stand-in for Minecraft 1.20.1's NbtCompound (class_2487): named values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
	private final Map<String, Object> values = new HashMap<>();

	public void method_10549(String key, double value) {
		values.put(key, value);
	}

	/** Host: a double value, 0 when absent. */
	public double method_10574(String key) {
		return values.get(key) instanceof Double value ? value : 0;
	}
}
