/*
 * Checks after launch that the item and block registries, the creative tabs and the client render
 * layers agree with what ProgressionRebornModItems declares. Registry entries are filtered to the
 * ProgressionRebornMod.MODID namespace, and tab contents come from Launcher.TABS and
 * Launcher.buildTab.
 */
package net.mcreator.progressionreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.launch.Launcher;
import net.mcreator.progressionreborn.init.ProgressionRebornModItems;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		Launched.ensure();
	}

	@Test
	void everyItemThatLoadRegistersIsInTheItemRegistry() throws IllegalAccessException {
		int fields = 0;
		for (Field field : ProgressionRebornModItems.class.getFields()) {
			// getFields gives public fields only, and the exact type check skips a field declared
			// as a subclass of class_1792. Such an item still counts in the registry below, so the
			// two totals would differ.
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != class_1792.class)
				continue;
			fields++;
			class_1792 item = (class_1792) field.get(null);
			assertNotNull(item, field.getName());
			class_2960 id = class_7923.field_41178.method_10221(item);
			assertNotNull(id, field.getName());
			// Round trip: the id found for the item must give back the same object.
			assertSame(item, class_7923.field_41178.method_10223(id));
		}
		long registered = class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals(ProgressionRebornMod.MODID)).count();
		// Equality means every mod item in the registry has a public static class_1792 field, and
		// no field's item sits under a second id.
		assertEquals(fields, registered);
	}

	@Test
	void eachBlockItemWrapsTheBlockOfItsOwnPath() {
		int blocks = 0;
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			if (!id.method_12836().equals(ProgressionRebornMod.MODID))
				continue;
			blocks++;
			// The item must live at exactly the block's id; method_7711 gives the block it wraps.
			class_1747 item = assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(id), id.toString());
			assertSame(class_7923.field_41175.method_10223(id), item.method_7711(), id.toString());
		}
		// The exact number of mod blocks; adding one means updating this and the building-blocks
		// list below.
		assertEquals(3, blocks);
	}

	@Test
	void everyItemIsInExactlyOneTabOnce() {
		Map<class_1792, Integer> seen = new HashMap<>();
		for (class_5321<class_1761> tab : Launcher.TABS)
			for (class_1799 stack : Launcher.buildTab(tab))
				seen.merge(stack.method_7909(), 1, Integer::sum);
		for (class_2960 id : class_7923.field_41178.method_10235())
			if (id.method_12836().equals(ProgressionRebornMod.MODID))
				assertEquals(1, seen.getOrDefault(class_7923.field_41178.method_10223(id), 0), id.toString());
	}

	@Test
	void buildingBlocksTabListsTheBlocksInOrder() {
		List<String> paths = Launcher.buildTab(class_7706.field_40195).stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList();
		// Comparing the whole list also fails on any extra stack in that tab or on a change of
		// order.
		assertEquals(List.of("nether_rose_ore", "raw_rose_block", "rose_block"), paths);
	}

	@Test
	void clientStartGivesEachBlockItsRenderLayer() {
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			class_2248 block = class_7923.field_41175.method_10223(id);
			if (id.method_12836().equals(ProgressionRebornMod.MODID))
				assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.getBlockLayer(block), id.toString());
		}
	}
}
