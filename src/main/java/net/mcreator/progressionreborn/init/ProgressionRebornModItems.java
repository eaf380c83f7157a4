/*
 * Creates the mod's item objects and stores each one in a public static field that other code
 * reads. load() makes one straight pass: for each item it builds an identifier, passes it with
 * class_7923.field_41178 and a new item object to class_2378.method_10230, and keeps the value
 * that call returns. Reference fields start as null in Java, so nothing should read these fields
 * before load() has run. Three entries wrap blocks taken from ProgressionRebornModBlocks in
 * class_1747. Each of those three also registers a Fabric ItemGroupEvents listener for the group
 * keyed by class_7706.field_40195, so the block fields need to be set before load() reaches those
 * lines.
 */
package net.mcreator.progressionreborn.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.progressionreborn.item.BlackstoneAxeItem;
import net.mcreator.progressionreborn.item.BlackstoneHoeItem;
import net.mcreator.progressionreborn.item.BlackstonePickaxeItem;
import net.mcreator.progressionreborn.item.BlackstoneShovelItem;
import net.mcreator.progressionreborn.item.BlackstoneSwordItem;
import net.mcreator.progressionreborn.item.CopperArmorItem;
import net.mcreator.progressionreborn.item.CopperAxeItem;
import net.mcreator.progressionreborn.item.CopperHoeItem;
import net.mcreator.progressionreborn.item.CopperNuggetItem;
import net.mcreator.progressionreborn.item.CopperPickaxeItem;
import net.mcreator.progressionreborn.item.CopperShovelItem;
import net.mcreator.progressionreborn.item.CopperSwordItem;
import net.mcreator.progressionreborn.item.DeepslateAxeItem;
import net.mcreator.progressionreborn.item.DeepslateHoeItem;
import net.mcreator.progressionreborn.item.DeepslatePickaxeItem;
import net.mcreator.progressionreborn.item.DeepslateShovelItem;
import net.mcreator.progressionreborn.item.DeepslateSwordItem;
import net.mcreator.progressionreborn.item.DiamondNuggetItem;
import net.mcreator.progressionreborn.item.GildedRoseIngotItem;
import net.mcreator.progressionreborn.item.IronAlloyIngotItem;
import net.mcreator.progressionreborn.item.IronUpgradeSmithingTemplateItem;
import net.mcreator.progressionreborn.item.PureAmethystAxeItem;
import net.mcreator.progressionreborn.item.PureAmethystHoeItem;
import net.mcreator.progressionreborn.item.PureAmethystKnifeItem;
import net.mcreator.progressionreborn.item.PureAmethystPickaxeItem;
import net.mcreator.progressionreborn.item.PureAmethystShovelItem;
import net.mcreator.progressionreborn.item.PureAmethystSwordItem;
import net.mcreator.progressionreborn.item.RawCopperNuggetItem;
import net.mcreator.progressionreborn.item.RawGoldNuggetItem;
import net.mcreator.progressionreborn.item.RawIronNuggetItem;
import net.mcreator.progressionreborn.item.RawRoseGoldNuggetItem;
import net.mcreator.progressionreborn.item.RawRoseOreItem;
import net.mcreator.progressionreborn.item.RoseGoldArmorItem;
import net.mcreator.progressionreborn.item.RoseGoldAxeItem;
import net.mcreator.progressionreborn.item.RoseGoldHoeItem;
import net.mcreator.progressionreborn.item.RoseGoldKnifeItem;
import net.mcreator.progressionreborn.item.RoseGoldNuggetItem;
import net.mcreator.progressionreborn.item.RoseGoldPickaxeItem;
import net.mcreator.progressionreborn.item.RoseGoldShovelItem;
import net.mcreator.progressionreborn.item.RoseGoldSwordItem;
import net.mcreator.progressionreborn.item.RoseGoldUpgradeSmithingTemplateItem;
import net.mcreator.progressionreborn.item.RoseIngotItem;
import net.mcreator.progressionreborn.item.RottenLeatherItem;
import net.mcreator.progressionreborn.item.WaxedCopperArmorItem;
import net.mcreator.progressionreborn.item.WaxedCopperAxeItem;
import net.mcreator.progressionreborn.item.WaxedCopperHoeItem;
import net.mcreator.progressionreborn.item.WaxedCopperPickaxeItem;
import net.mcreator.progressionreborn.item.WaxedCopperShovelItem;
import net.mcreator.progressionreborn.item.WaxedCopperSwordItem;
import net.mcreator.progressionreborn.item.WaxedExposedCopperArmorItem;
import net.mcreator.progressionreborn.item.WaxedExposedCopperAxeItem;
import net.mcreator.progressionreborn.item.WaxedExposedCopperHoeItem;
import net.mcreator.progressionreborn.item.WaxedExposedCopperIngotItem;
import net.mcreator.progressionreborn.item.WaxedExposedCopperPickaxeItem;
import net.mcreator.progressionreborn.item.WaxedExposedCopperShovelItem;
import net.mcreator.progressionreborn.item.WaxedExposedCopperSwordItem;
import net.mcreator.progressionreborn.item.WaxedOxidizedCopperArmorItem;
import net.mcreator.progressionreborn.item.WaxedOxidizedCopperAxeItem;
import net.mcreator.progressionreborn.item.WaxedOxidizedCopperHoeItem;
import net.mcreator.progressionreborn.item.WaxedOxidizedCopperIngotItem;
import net.mcreator.progressionreborn.item.WaxedOxidizedCopperPickaxeItem;
import net.mcreator.progressionreborn.item.WaxedOxidizedCopperShovelItem;
import net.mcreator.progressionreborn.item.WaxedOxidizedCopperSwordItem;
import net.mcreator.progressionreborn.item.WaxedWeatheredCopperArmorItem;
import net.mcreator.progressionreborn.item.WaxedWeatheredCopperAxeItem;
import net.mcreator.progressionreborn.item.WaxedWeatheredCopperHoeItem;
import net.mcreator.progressionreborn.item.WaxedWeatheredCopperIngotItem;
import net.mcreator.progressionreborn.item.WaxedWeatheredCopperPickaxeItem;
import net.mcreator.progressionreborn.item.WaxedWeatheredCopperShovelItem;
import net.mcreator.progressionreborn.item.WaxedWeatheredCopperSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Has only static members, so its fields act as handles shared across the whole process; nothing
 * here needs an instance.
 */
public class ProgressionRebornModItems {
	/**
	 * Every field below is public, static and not final. Each reads null until load() assigns it,
	 * and any code may overwrite it afterwards. load() assigns each field exactly once, in the
	 * same order as the declarations here. Adding an item therefore needs a field here and a
	 * matching assignment there, ideally at the same position.
	 */
	public static class_1792 RAW_IRON_NUGGET;
	public static class_1792 RAW_GOLD_NUGGET;
	/**
	 * NETHER_ROSE_ORE, RAW_ROSE_BLOCK and ROSE_BLOCK are the only fields whose values are
	 * class_1747 objects wrapping a block. Every other field holds an object of a dedicated item
	 * class. Each of these three shares its name with a field in ProgressionRebornModBlocks, but
	 * the two are separate fields in different classes.
	 */
	public static class_1792 NETHER_ROSE_ORE;
	public static class_1792 IRON_ALLOY;
	public static class_1792 ROTTEN_LEATHER;
	public static class_1792 RAW_COPPER_NUGGET;
	public static class_1792 DIAMOND_NUGGET;
	public static class_1792 COPPER_AXE;
	public static class_1792 COPPER_PICKAXE;
	public static class_1792 COPPER_SHOVEL;
	public static class_1792 COPPER_HOE;
	public static class_1792 COPPER_SWORD;
	public static class_1792 COPPER_HELMET;
	public static class_1792 COPPER_CHESTPLATE;
	public static class_1792 COPPER_LEGGINGS;
	public static class_1792 COPPER_BOOTS;
	public static class_1792 COPPER_NUGGET;
	/**
	 * RAW_ROSE is filled with a RawRoseOreItem under the path "raw_rose". Its field name and class
	 * name differ, so search by field or path rather than by class.
	 */
	public static class_1792 RAW_ROSE;
	public static class_1792 RAW_ROSE_BLOCK;
	public static class_1792 EXPOSED_COPPER_INGOT;
	public static class_1792 WEATHERED_COPPER_INGOT;
	public static class_1792 OXIDIZED_COPPER_INGOT;
	/**
	 * The waxed copper fields cover four stages: plain, exposed, weathered and oxidized. Each
	 * stage has four armor pieces and five tools, which makes thirty-six fields. Only the plain
	 * stage also has the unwaxed COPPER_* fields above.
	 */
	public static class_1792 WAXED_EXPOSED_COPPER_HELMET;
	public static class_1792 WAXED_EXPOSED_COPPER_CHESTPLATE;
	public static class_1792 WAXED_EXPOSED_COPPER_LEGGINGS;
	public static class_1792 WAXED_EXPOSED_COPPER_BOOTS;
	public static class_1792 WAXED_WEATHERED_COPPER_HELMET;
	public static class_1792 WAXED_WEATHERED_COPPER_CHESTPLATE;
	public static class_1792 WAXED_WEATHERED_COPPER_LEGGINGS;
	public static class_1792 WAXED_WEATHERED_COPPER_BOOTS;
	public static class_1792 WAXED_OXIDIZED_COPPER_HELMET;
	public static class_1792 WAXED_OXIDIZED_COPPER_CHESTPLATE;
	public static class_1792 WAXED_OXIDIZED_COPPER_LEGGINGS;
	public static class_1792 WAXED_OXIDIZED_COPPER_BOOTS;
	/**
	 * The waxed fields are not grouped by stage. Swords run in stage order, and the plain waxed
	 * hoe and shovel come before the other stages' hoes and shovels. The plain waxed armor sits
	 * after the pickaxes, so find a field by its full name, not by its position.
	 */
	public static class_1792 WAXED_COPPER_SWORD;
	public static class_1792 WAXED_EXPOSED_COPPER_SWORD;
	public static class_1792 WAXED_WEATHERED_COPPER_SWORD;
	public static class_1792 WAXED_OXIDIZED_COPPER_SWORD;
	public static class_1792 WAXED_COPPER_HOE;
	public static class_1792 WAXED_COPPER_SHOVEL;
	public static class_1792 WAXED_EXPOSED_COPPER_HOE;
	public static class_1792 WAXED_WEATHERED_COPPER_HOE;
	public static class_1792 WAXED_OXIDIZED_COPPER_HOE;
	public static class_1792 WAXED_EXPOSED_COPPER_SHOVEL;
	public static class_1792 WAXED_WEATHERED_COPPER_SHOVEL;
	public static class_1792 WAXED_OXIDIZED_COPPER_SHOVEL;
	public static class_1792 WAXED_COPPER_PICKAXE;
	public static class_1792 WAXED_EXPOSED_COPPER_PICKAXE;
	public static class_1792 WAXED_WEATHERED_COPPER_PICKAXE;
	public static class_1792 WAXED_OXIDIZED_COPPER_PICKAXE;
	public static class_1792 WAXED_COPPER_HELMET;
	public static class_1792 WAXED_COPPER_CHESTPLATE;
	public static class_1792 WAXED_COPPER_LEGGINGS;
	public static class_1792 WAXED_COPPER_BOOTS;
	public static class_1792 WAXED_COPPER_AXE;
	public static class_1792 WAXED_EXPOSED_COPPER_AXE;
	public static class_1792 WAXED_WEATHERED_COPPER_AXE;
	public static class_1792 WAXED_OXIDIZED_COPPER_AXE;
	/**
	 * The ROSE_* fields hold objects of RoseGold* classes while keeping the short "rose_" form in
	 * the field name and path.
	 */
	public static class_1792 ROSE_HELMET;
	public static class_1792 ROSE_CHESTPLATE;
	public static class_1792 ROSE_LEGGINGS;
	public static class_1792 ROSE_BOOTS;
	public static class_1792 ROSE_SWORD;
	public static class_1792 ROSE_INGOT;
	public static class_1792 ROSE_BLOCK;
	public static class_1792 ROSE_HOE;
	public static class_1792 ROSE_PICKAXE;
	public static class_1792 ROSE_AXE;
	public static class_1792 ROSE_SHOVEL;
	/**
	 * The AMETHYST_* fields hold objects of PureAmethyst* classes under "amethyst_" paths.
	 */
	public static class_1792 AMETHYST_PICKAXE;
	public static class_1792 AMETHYST_AXE;
	public static class_1792 AMETHYST_SWORD;
	public static class_1792 AMETHYST_SHOVEL;
	public static class_1792 AMETHYST_HOE;
	/**
	 * ROSE_ALLOY holds a GildedRoseIngotItem under the path "rose_alloy", not an object of a
	 * RoseGold* class.
	 */
	public static class_1792 ROSE_ALLOY;
	/**
	 * Only the rose and amethyst sets have a knife. The deepslate and blackstone sets below each
	 * have a sword, axe, pickaxe, shovel and hoe but no knife.
	 */
	public static class_1792 ROSE_KNIFE;
	public static class_1792 AMETHYST_KNIFE;
	public static class_1792 DEEPSLATE_SWORD;
	public static class_1792 DEEPSLATE_AXE;
	public static class_1792 DEEPSLATE_PICKAXE;
	public static class_1792 DEEPSLATE_SHOVEL;
	public static class_1792 DEEPSLATE_HOE;
	public static class_1792 BLACKSTONE_SWORD;
	public static class_1792 BLACKSTONE_AXE;
	public static class_1792 BLACKSTONE_PICKAXE;
	public static class_1792 BLACKSTONE_SHOVEL;
	public static class_1792 BLACKSTONE_HOE;
	/**
	 * These two are filled with IronUpgradeSmithingTemplateItem and
	 * RoseGoldUpgradeSmithingTemplateItem objects respectively.
	 */
	public static class_1792 IRON_UPGRADE_SMITHING_TEMPLATE;
	public static class_1792 ROSE_UPGRADE_SMITHING_TEMPLATE;
	/**
	 * RAW_ROSE_NUGGET and ROSE_NUGGET take RawRoseGoldNuggetItem and RoseGoldNuggetItem objects.
	 * They are the last two fields and also the last two assignments in load().
	 */
	public static class_1792 RAW_ROSE_NUGGET;
	public static class_1792 ROSE_NUGGET;

	/**
	 * Has no branches or loops; every statement runs once per call. Each path string equals its
	 * field name in lower case, always under the namespace "progression_reborn". A second call
	 * would build new objects, repeat every method_10230 call with the same identifiers, and
	 * register three more listeners, because nothing here checks whether load() already ran.
	 */
	public static void load() {
		// Worked example: RAW_IRON_NUGGET gets a class_2960 built from "progression_reborn" and
		// "raw_iron_nugget", plus a new RawIronNuggetItem. The field keeps what method_10230
		// returns. Every later assignment follows this shape with its own path and class. All
		// paths in this method are distinct, and a new entry must keep them so.
		RAW_IRON_NUGGET = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "raw_iron_nugget"), new RawIronNuggetItem());
		RAW_GOLD_NUGGET = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "raw_gold_nugget"), new RawGoldNuggetItem());
		// Reads ProgressionRebornModBlocks.NETHER_ROSE_ORE as a plain static read at this moment.
		// If that field is still null here, null is what gets wrapped, and a later reassignment of
		// the block field never reaches this item. The class_1792.class_1793 argument is a fresh
		// instance with no setters called on it.
		NETHER_ROSE_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "nether_rose_ore"), new class_1747(ProgressionRebornModBlocks.NETHER_ROSE_ORE, new class_1792.class_1793()));
		// Fabric's modifyEntriesEvent(...).register attaches a listener to the group keyed by
		// class_7706.field_40195. The lambda reads the static NETHER_ROSE_ORE each time it fires,
		// not at registration, so it passes content.method_45421 whatever the field holds at that
		// time.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(NETHER_ROSE_ORE));
		// IRON_ALLOY holds an IronAlloyIngotItem; the path follows the field name, "iron_alloy",
		// not the class name.
		IRON_ALLOY = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "iron_alloy"), new IronAlloyIngotItem());
		ROTTEN_LEATHER = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "rotten_leather"), new RottenLeatherItem());
		RAW_COPPER_NUGGET = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "raw_copper_nugget"), new RawCopperNuggetItem());
		DIAMOND_NUGGET = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "diamond_nugget"), new DiamondNuggetItem());
		// The unwaxed copper tools come from the Copper* tool classes. The armor on the following
		// lines uses the nested Helmet, Chestplate, Leggings and Boots classes of CopperArmorItem.
		// Every armor set in this method is built from nested classes of one outer class in this
		// way.
		COPPER_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "copper_axe"), new CopperAxeItem());
		COPPER_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "copper_pickaxe"), new CopperPickaxeItem());
		COPPER_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "copper_shovel"), new CopperShovelItem());
		COPPER_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "copper_hoe"), new CopperHoeItem());
		COPPER_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "copper_sword"), new CopperSwordItem());
		COPPER_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "copper_helmet"), new CopperArmorItem.Helmet());
		COPPER_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "copper_chestplate"), new CopperArmorItem.Chestplate());
		COPPER_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "copper_leggings"), new CopperArmorItem.Leggings());
		COPPER_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "copper_boots"), new CopperArmorItem.Boots());
		COPPER_NUGGET = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "copper_nugget"), new CopperNuggetItem());
		RAW_ROSE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "raw_rose"), new RawRoseOreItem());
		// Same block-item pattern as NETHER_ROSE_ORE, here reading
		// ProgressionRebornModBlocks.RAW_ROSE_BLOCK at this point in load().
		RAW_ROSE_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "raw_rose_block"), new class_1747(ProgressionRebornModBlocks.RAW_ROSE_BLOCK, new class_1792.class_1793()));
		// A separate listener on the same group rather than one lambda shared by the three block
		// items. Each one reads only its own field when it fires.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(RAW_ROSE_BLOCK));
		// The path "exposed_copper_ingot" has no waxed prefix, yet the object is a
		// WaxedExposedCopperIngotItem. The weathered and oxidized ingots on the next two lines do
		// the same, so a lookup by field or path finds an object whose class carries the Waxed
		// prefix.
		EXPOSED_COPPER_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "exposed_copper_ingot"), new WaxedExposedCopperIngotItem());
		WEATHERED_COPPER_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "weathered_copper_ingot"), new WaxedWeatheredCopperIngotItem());
		OXIDIZED_COPPER_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "oxidized_copper_ingot"), new WaxedOxidizedCopperIngotItem());
		// Armor for the waxed exposed, weathered and oxidized stages is created in runs of four,
		// each in helmet, chestplate, leggings, boots order, before any waxed tool. The plain
		// waxed armor comes later, after the pickaxes.
		WAXED_EXPOSED_COPPER_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_exposed_copper_helmet"), new WaxedExposedCopperArmorItem.Helmet());
		WAXED_EXPOSED_COPPER_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_exposed_copper_chestplate"), new WaxedExposedCopperArmorItem.Chestplate());
		WAXED_EXPOSED_COPPER_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_exposed_copper_leggings"), new WaxedExposedCopperArmorItem.Leggings());
		WAXED_EXPOSED_COPPER_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_exposed_copper_boots"), new WaxedExposedCopperArmorItem.Boots());
		WAXED_WEATHERED_COPPER_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_weathered_copper_helmet"), new WaxedWeatheredCopperArmorItem.Helmet());
		WAXED_WEATHERED_COPPER_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_weathered_copper_chestplate"), new WaxedWeatheredCopperArmorItem.Chestplate());
		WAXED_WEATHERED_COPPER_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_weathered_copper_leggings"), new WaxedWeatheredCopperArmorItem.Leggings());
		WAXED_WEATHERED_COPPER_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_weathered_copper_boots"), new WaxedWeatheredCopperArmorItem.Boots());
		WAXED_OXIDIZED_COPPER_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_oxidized_copper_helmet"), new WaxedOxidizedCopperArmorItem.Helmet());
		WAXED_OXIDIZED_COPPER_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_oxidized_copper_chestplate"), new WaxedOxidizedCopperArmorItem.Chestplate());
		WAXED_OXIDIZED_COPPER_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_oxidized_copper_leggings"), new WaxedOxidizedCopperArmorItem.Leggings());
		WAXED_OXIDIZED_COPPER_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_oxidized_copper_boots"), new WaxedOxidizedCopperArmorItem.Boots());
		// The four waxed swords run in stage order: plain, exposed, weathered, oxidized. The
		// pickaxes and axes further down use the same order.
		WAXED_COPPER_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_copper_sword"), new WaxedCopperSwordItem());
		WAXED_EXPOSED_COPPER_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_exposed_copper_sword"), new WaxedExposedCopperSwordItem());
		WAXED_WEATHERED_COPPER_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_weathered_copper_sword"), new WaxedWeatheredCopperSwordItem());
		WAXED_OXIDIZED_COPPER_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_oxidized_copper_sword"), new WaxedOxidizedCopperSwordItem());
		// The plain waxed hoe and shovel are created together, followed by the other three stages'
		// hoes and then their shovels, matching the order of the field declarations.
		WAXED_COPPER_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_copper_hoe"), new WaxedCopperHoeItem());
		WAXED_COPPER_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_copper_shovel"), new WaxedCopperShovelItem());
		WAXED_EXPOSED_COPPER_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_exposed_copper_hoe"), new WaxedExposedCopperHoeItem());
		WAXED_WEATHERED_COPPER_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_weathered_copper_hoe"), new WaxedWeatheredCopperHoeItem());
		WAXED_OXIDIZED_COPPER_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_oxidized_copper_hoe"), new WaxedOxidizedCopperHoeItem());
		WAXED_EXPOSED_COPPER_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_exposed_copper_shovel"), new WaxedExposedCopperShovelItem());
		WAXED_WEATHERED_COPPER_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_weathered_copper_shovel"), new WaxedWeatheredCopperShovelItem());
		WAXED_OXIDIZED_COPPER_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_oxidized_copper_shovel"), new WaxedOxidizedCopperShovelItem());
		WAXED_COPPER_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_copper_pickaxe"), new WaxedCopperPickaxeItem());
		WAXED_EXPOSED_COPPER_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_exposed_copper_pickaxe"), new WaxedExposedCopperPickaxeItem());
		WAXED_WEATHERED_COPPER_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_weathered_copper_pickaxe"), new WaxedWeatheredCopperPickaxeItem());
		WAXED_OXIDIZED_COPPER_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_oxidized_copper_pickaxe"), new WaxedOxidizedCopperPickaxeItem());
		// The plain waxed armor uses the nested classes of WaxedCopperArmorItem. It is created
		// here, between the pickaxes and the axes, not with the other waxed armor.
		WAXED_COPPER_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_copper_helmet"), new WaxedCopperArmorItem.Helmet());
		WAXED_COPPER_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_copper_chestplate"), new WaxedCopperArmorItem.Chestplate());
		WAXED_COPPER_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_copper_leggings"), new WaxedCopperArmorItem.Leggings());
		WAXED_COPPER_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_copper_boots"), new WaxedCopperArmorItem.Boots());
		WAXED_COPPER_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_copper_axe"), new WaxedCopperAxeItem());
		WAXED_EXPOSED_COPPER_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_exposed_copper_axe"), new WaxedExposedCopperAxeItem());
		WAXED_WEATHERED_COPPER_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_weathered_copper_axe"), new WaxedWeatheredCopperAxeItem());
		WAXED_OXIDIZED_COPPER_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "waxed_oxidized_copper_axe"), new WaxedOxidizedCopperAxeItem());
		// Worked example: ROSE_HELMET gets the path "rose_helmet" and a new
		// RoseGoldArmorItem.Helmet. The three other rose armor pieces follow in chestplate,
		// leggings, boots order.
		ROSE_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "rose_helmet"), new RoseGoldArmorItem.Helmet());
		ROSE_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "rose_chestplate"), new RoseGoldArmorItem.Chestplate());
		ROSE_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "rose_leggings"), new RoseGoldArmorItem.Leggings());
		ROSE_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "rose_boots"), new RoseGoldArmorItem.Boots());
		ROSE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "rose_sword"), new RoseGoldSwordItem());
		ROSE_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "rose_ingot"), new RoseIngotItem());
		// Third block item; it reads ProgressionRebornModBlocks.ROSE_BLOCK at this point. The rose
		// ingot created just above is a separate item with its own class.
		ROSE_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "rose_block"), new class_1747(ProgressionRebornModBlocks.ROSE_BLOCK, new class_1792.class_1793()));
		// Last of the three listeners on the group keyed by class_7706.field_40195. No other entry
		// in this method registers one.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(ROSE_BLOCK));
		ROSE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "rose_hoe"), new RoseGoldHoeItem());
		ROSE_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "rose_pickaxe"), new RoseGoldPickaxeItem());
		ROSE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "rose_axe"), new RoseGoldAxeItem());
		ROSE_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "rose_shovel"), new RoseGoldShovelItem());
		// The amethyst tools start with the pickaxe, unlike the deepslate and blackstone sets,
		// which start with the sword. Their knife is created separately, after ROSE_ALLOY and
		// ROSE_KNIFE.
		AMETHYST_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "amethyst_pickaxe"), new PureAmethystPickaxeItem());
		AMETHYST_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "amethyst_axe"), new PureAmethystAxeItem());
		AMETHYST_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "amethyst_sword"), new PureAmethystSwordItem());
		AMETHYST_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "amethyst_shovel"), new PureAmethystShovelItem());
		AMETHYST_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "amethyst_hoe"), new PureAmethystHoeItem());
		// Uses a GildedRoseIngotItem for the path "rose_alloy", so the class name shares no word
		// with the field or path except "rose".
		ROSE_ALLOY = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "rose_alloy"), new GildedRoseIngotItem());
		ROSE_KNIFE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "rose_knife"), new RoseGoldKnifeItem());
		AMETHYST_KNIFE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "amethyst_knife"), new PureAmethystKnifeItem());
		// The deepslate and blackstone tools each run sword, axe, pickaxe, shovel, hoe, and each
		// one has its own Deepslate* or Blackstone* class.
		DEEPSLATE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "deepslate_sword"), new DeepslateSwordItem());
		DEEPSLATE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "deepslate_axe"), new DeepslateAxeItem());
		DEEPSLATE_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "deepslate_pickaxe"), new DeepslatePickaxeItem());
		DEEPSLATE_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "deepslate_shovel"), new DeepslateShovelItem());
		DEEPSLATE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "deepslate_hoe"), new DeepslateHoeItem());
		BLACKSTONE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "blackstone_sword"), new BlackstoneSwordItem());
		BLACKSTONE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "blackstone_axe"), new BlackstoneAxeItem());
		BLACKSTONE_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "blackstone_pickaxe"), new BlackstonePickaxeItem());
		BLACKSTONE_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "blackstone_shovel"), new BlackstoneShovelItem());
		BLACKSTONE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "blackstone_hoe"), new BlackstoneHoeItem());
		// Both smithing templates follow the same pattern as the other items. The rose template's
		// class carries "RoseGold" while its path keeps "rose_upgrade_smithing_template".
		IRON_UPGRADE_SMITHING_TEMPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "iron_upgrade_smithing_template"), new IronUpgradeSmithingTemplateItem());
		ROSE_UPGRADE_SMITHING_TEMPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "rose_upgrade_smithing_template"), new RoseGoldUpgradeSmithingTemplateItem());
		// Final two assignments. After this line every field declared above holds the value
		// returned by its own method_10230 call.
		RAW_ROSE_NUGGET = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "raw_rose_nugget"), new RawRoseGoldNuggetItem());
		ROSE_NUGGET = class_2378.method_10230(class_7923.field_41178, new class_2960("progression_reborn", "rose_nugget"), new RoseGoldNuggetItem());
	}

	public static void clientLoad() {
	}
}
