/*
 * Checks gear materials after launch: the copper helmet's class_1741 values for each class_8051,
 * and that every rose and blackstone piece accepts its own repair item and rejects another. Armor
 * and tools reach their repair class_1856 by different paths, which repairIngredient hides behind
 * one call.
 */
package net.mcreator.progressionreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.progressionreborn.init.ProgressionRebornModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

class GearTest {
	@BeforeAll
	static void start() throws Exception {
		Launched.ensure();
	}

	private static class_1856 repairIngredient(class_1792 item) {
		// Armor goes through method_7686().method_7695(). Anything else is cast to class_1831, so
		// an item that is neither throws ClassCastException.
		return item instanceof class_1738 armor ? armor.method_7686().method_7695() : ((class_1831) item).method_8022().method_8023();
	}

	@Test
	void armorDurabilityAndProtectionFollowTheSlot() {
		class_1741 copper = ((class_1738) ProgressionRebornModItems.COPPER_HELMET).method_7686();
		List<class_1738.class_8051> types = List.of(class_1738.class_8051.field_41934, class_1738.class_8051.field_41935, class_1738.class_8051.field_41936, class_1738.class_8051.field_41937);
		// 121, 176, 165 and 143 are 11, 16, 15 and 13 times 11, the product form that
		// WaxedWeatheredCopperArmorItem's method_48402 uses.
		assertEquals(List.of(121, 176, 165, 143), types.stream().map(copper::method_48402).toList());
		assertEquals(List.of(2, 4, 3, 2), types.stream().map(copper::method_48403).toList());
	}

	@Test
	void roseGoldSetRepairsWithTheRoseIngot() {
		for (class_1792 item : List.of(ProgressionRebornModItems.ROSE_HELMET, ProgressionRebornModItems.ROSE_CHESTPLATE, ProgressionRebornModItems.ROSE_LEGGINGS, ProgressionRebornModItems.ROSE_BOOTS,
				ProgressionRebornModItems.ROSE_SWORD, ProgressionRebornModItems.ROSE_AXE, ProgressionRebornModItems.ROSE_PICKAXE, ProgressionRebornModItems.ROSE_SHOVEL,
				ProgressionRebornModItems.ROSE_HOE, ProgressionRebornModItems.ROSE_KNIFE)) {
			// Both checks are needed: the rose ingot alone would also pass for an ingredient that
			// accepted everything, so class_1802.field_27022 must be rejected too.
			assertTrue(repairIngredient(item).test(new class_1799(ProgressionRebornModItems.ROSE_INGOT)));
			assertFalse(repairIngredient(item).test(new class_1799(class_1802.field_27022)));
		}
	}

	@Test
	void blackstoneToolsRepairWithBlackstone() {
		for (class_1792 item : List.of(ProgressionRebornModItems.BLACKSTONE_SWORD, ProgressionRebornModItems.BLACKSTONE_AXE, ProgressionRebornModItems.BLACKSTONE_PICKAXE,
				ProgressionRebornModItems.BLACKSTONE_SHOVEL, ProgressionRebornModItems.BLACKSTONE_HOE)) {
			// Stacks are built straight from blocks here; the field_28888 case shows the
			// ingredient does not take just any block.
			assertTrue(repairIngredient(item).test(new class_1799(class_2246.field_23869)));
			assertFalse(repairIngredient(item).test(new class_1799(class_2246.field_28888)));
		}
	}
}
