// Stand-in for Minecraft 1.20.1's BlockItem (class_1747): the item of a block, which the block then gives as its item.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		field_8003.put(block, this);
	}

	/** Host: the wrapped block. */
	public class_2248 method_7711() {
		return block;
	}
}
