// Stand-in for Minecraft 1.20.1's Blocks (class_2246): the vanilla blocks the mod names, under their minecraft: ids.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_28888 = register("cobbled_deepslate");
	public static final class_2248 field_23869 = register("blackstone");
	public static final class_2248 field_27161 = register("amethyst_block");

	private static class_2248 register(String id) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(class_4970.class_2251.method_9637()));
	}
}
