/*
 * Ticks copper items held by a fresh class_1309 and checks the CustomModelData int the tick leaves
 * in the stack's method_7969 tag. The cases cover damage bands, an unselected item, a holder that
 * is not a class_1309, and the waxed copper sword.
 */
package net.mcreator.progressionreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.progressionreborn.init.ProgressionRebornModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

class CopperLookTest {
	@BeforeAll
	static void start() throws Exception {
		Launched.ensure();
	}

	/**
	 * Returns the very stack that was equipped and ticked, so callers read what method_7888 wrote
	 * into it. The world argument is null, so the tick path under test must not touch the world.
	 */
	private static class_1799 tickHeld(class_1792 item, int damage, boolean selected) {
		class_1799 stack = new class_1799(item);
		stack.method_7974(damage);
		class_1309 holder = new class_1309();
		holder.method_5673(class_1304.field_6173, stack);
		item.method_7888(stack, null, holder, 0, selected);
		return stack;
	}

	@ParameterizedTest
	@CsvSource({ "0, 4", "60, 4", "61, 1", "112, 1", "113, 2", "155, 2", "156, 3" })
	void selectedCopperToolLooksByItsWear(int damage, int modelData) {
		assertEquals(modelData, tickHeld(ProgressionRebornModItems.COPPER_PICKAXE, damage, true).method_7969().method_10574("CustomModelData"));
	}

	@Test
	void unselectedCopperToolKeepsItsLook() {
		// A null tag means the tick created none at all when the item was not selected, even at
		// damage 156.
		assertNull(tickHeld(ProgressionRebornModItems.COPPER_PICKAXE, 156, false).method_7969());
	}

	@Test
	void holderThatIsNotLivingIsNoError() {
		// Passes a plain class_1297 and asserts nothing; the test fails only if method_7888
		// throws.
		ProgressionRebornModItems.COPPER_PICKAXE.method_7888(new class_1799(ProgressionRebornModItems.COPPER_PICKAXE), null, new class_1297(), 0, true);
	}

	@Test
	void waxedCopperToolKeepsTheLookOfItsStage() {
		assertNull(tickHeld(ProgressionRebornModItems.WAXED_COPPER_SWORD, 156, true).method_7969());
	}
}
