// Stand-in for Minecraft 1.20.1's AbstractBlock (class_4970) and its Settings (class_2251).
package net.minecraft;

public abstract class class_4970 {
	/**
	 * The settings are dropped here, unlike the game, whose blocks keep them.
	 */
	protected class_4970(class_2251 settings) {
	}

	public static class class_2251 {
		private float hardness;
		private float resistance;
		private boolean toolRequired;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}
	}
}
