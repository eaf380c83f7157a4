// Stand-in for Minecraft 1.20.1's World (class_1937): a world knows its dimension's key.
package net.minecraft;

public abstract class class_1937 {
	public static final class_5321<class_1937> field_25179 = key("overworld");
	public static final class_5321<class_1937> field_25180 = key("the_nether");
	private final class_5321<class_1937> registryKey;

	/**
	 * Takes only the dimension key, unlike Minecraft's World, which also takes properties,
	 * registries and more.
	 */
	protected class_1937(class_5321<class_1937> registryKey) {
		this.registryKey = registryKey;
	}

	private static class_5321<class_1937> key(String id) {
		return class_5321.method_29179(class_5321.method_29180(new class_2960("dimension")), new class_2960(id));
	}

	public class_5321<class_1937> method_27983() {
		return registryKey;
	}
}
