// Stand-in for Minecraft 1.20.1's PlacedFeature (class_6796): only named as the type of placed feature keys;
// the game reads placed features from the data files.
package net.minecraft;

public final class class_6796 {
	private class_6796() {
	}
}
