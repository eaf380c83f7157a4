// Stand-in for Minecraft 1.20.1's Items (class_1802): the vanilla items the mod names, and the items of the
// vanilla blocks it names, under their minecraft: ids.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_27022 = register("copper_ingot", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_27063 = register("amethyst_shard", new class_1792(new class_1792.class_1793()));

	static {
		register("cobbled_deepslate", new class_1747(class_2246.field_28888, new class_1792.class_1793()));
		register("blackstone", new class_1747(class_2246.field_23869, new class_1792.class_1793()));
		register("amethyst_block", new class_1747(class_2246.field_27161, new class_1792.class_1793()));
	}

	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
	}
}
