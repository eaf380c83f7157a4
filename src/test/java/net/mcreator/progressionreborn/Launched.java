package net.mcreator.progressionreborn;

import net.fabricmc.loader.launch.Launcher;

/** Starts the game once for all tests, through the launcher, as a client launch does. */
final class Launched {
	private static boolean done;

	static synchronized void ensure() throws Exception {
		if (!done) {
			Launcher.launch();
			done = true;
		}
	}
}
