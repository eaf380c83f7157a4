// Stand-in for Minecraft 1.20.1's ServerWorld (class_3218): a server world of one dimension.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5281 {
	public class_3218(class_5321<class_1937> registryKey) {
		super(registryKey);
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}
}
