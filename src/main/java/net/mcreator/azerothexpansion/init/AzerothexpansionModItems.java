/*
 * Declares every item of the azerothexpansion mod and queues each one in a single NeoForge
 * deferred item register. Each static field is filled during class initialization by one of two
 * helpers: register pairs a registry path with an item constructor that takes Item.Properties,
 * while block wraps a holder from AzerothexpansionModBlocks in a BlockItem named after that block.
 * No item object is built while the fields initialize. The register keeps the factories and runs
 * them only after REGISTRY is attached to the mod event bus and the item registry event fires, so
 * calling get() on any field before then fails. Static initializers run in textual order, which is
 * why REGISTRY sits above every field.
 */
package net.mcreator.azerothexpansion.init;

import java.util.function.Function;

import net.mcreator.azerothexpansion.item.BronzeArmorItem;
import net.mcreator.azerothexpansion.item.BronzeIngotItem;
import net.mcreator.azerothexpansion.item.BronzeNuggetItem;
import net.mcreator.azerothexpansion.item.BronzeShellsItem;
import net.mcreator.azerothexpansion.item.CopperArmorItem;
import net.mcreator.azerothexpansion.item.CopperAxeItem;
import net.mcreator.azerothexpansion.item.CopperCoinItem;
import net.mcreator.azerothexpansion.item.CopperHoeItem;
import net.mcreator.azerothexpansion.item.CopperNuggetItem;
import net.mcreator.azerothexpansion.item.CopperPickaxeItem;
import net.mcreator.azerothexpansion.item.CopperShovelItem;
import net.mcreator.azerothexpansion.item.CopperSwordItem;
import net.mcreator.azerothexpansion.item.DarkIronArmorItem;
import net.mcreator.azerothexpansion.item.DarkIronIngotItem;
import net.mcreator.azerothexpansion.item.DarkIronNuggetItem;
import net.mcreator.azerothexpansion.item.GoldCoinItem;
import net.mcreator.azerothexpansion.item.IronBlunderbussesItem;
import net.mcreator.azerothexpansion.item.IronneedleItem;
import net.mcreator.azerothexpansion.item.LightArmorKitItem;
import net.mcreator.azerothexpansion.item.LightLeatherItem;
import net.mcreator.azerothexpansion.item.LongjawMudSnapperItem;
import net.mcreator.azerothexpansion.item.MithrilArmorItem;
import net.mcreator.azerothexpansion.item.MithrilIngotItem;
import net.mcreator.azerothexpansion.item.MithrilNuggetItem;
import net.mcreator.azerothexpansion.item.RawDarkIronItem;
import net.mcreator.azerothexpansion.item.RawMithrilItem;
import net.mcreator.azerothexpansion.item.RawSliverItem;
import net.mcreator.azerothexpansion.item.RawThoriumItem;
import net.mcreator.azerothexpansion.item.RawTinItem;
import net.mcreator.azerothexpansion.item.RawTrueSliverItem;
import net.mcreator.azerothexpansion.item.RefinedSilverAppleItem;
import net.mcreator.azerothexpansion.item.RefinedSilverArmorItem;
import net.mcreator.azerothexpansion.item.RefinedSilverIngotItem;
import net.mcreator.azerothexpansion.item.RefinedSilverNuggetItem;
import net.mcreator.azerothexpansion.item.RefinedTinArmorItem;
import net.mcreator.azerothexpansion.item.RefinedTinIngotItem;
import net.mcreator.azerothexpansion.item.RefinedTinNuggetItem;
import net.mcreator.azerothexpansion.item.SilverArmorItem;
import net.mcreator.azerothexpansion.item.SilverAxeItem;
import net.mcreator.azerothexpansion.item.SilverCoinItem;
import net.mcreator.azerothexpansion.item.SilverHoeItem;
import net.mcreator.azerothexpansion.item.SilverLumberAxeItem;
import net.mcreator.azerothexpansion.item.SilverMaceItem;
import net.mcreator.azerothexpansion.item.SilverNuggetItem;
import net.mcreator.azerothexpansion.item.SilverPickaxeItem;
import net.mcreator.azerothexpansion.item.SilverShovelItem;
import net.mcreator.azerothexpansion.item.SilverSwordItem;
import net.mcreator.azerothexpansion.item.SliverIngotItem;
import net.mcreator.azerothexpansion.item.SteelIngotItem;
import net.mcreator.azerothexpansion.item.SteelNuggetItem;
import net.mcreator.azerothexpansion.item.StickAndStringItem;
import net.mcreator.azerothexpansion.item.ThoriumArmorItem;
import net.mcreator.azerothexpansion.item.ThoriumIIngotItem;
import net.mcreator.azerothexpansion.item.ThoriumNuggetItem;
import net.mcreator.azerothexpansion.item.TinArmorItem;
import net.mcreator.azerothexpansion.item.TinIngotItem;
import net.mcreator.azerothexpansion.item.TinNuggetItem;
import net.mcreator.azerothexpansion.item.TinShortSwordItem;
import net.mcreator.azerothexpansion.item.TrueSilverArmorItem;
import net.mcreator.azerothexpansion.item.TrueSilverIngotItem;
import net.mcreator.azerothexpansion.item.TrueSilverNuggetItem;
import net.mcreator.azerothexpansion.item.TuskarrJerkyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AzerothexpansionModItems {
	/**
	 * Typed as DeferredRegister.Items so that registerItem is available and returns DeferredItem
	 * handles; the namespace string becomes the first half of every id below, so "raw_tin" ends up
	 * as azerothexpansion:raw_tin. If any field were moved above this line, its register or block
	 * call would run while REGISTRY is still null and class initialization would throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("azerothexpansion");
	// Raw Ores & Materials
	public static final DeferredItem<Item> RAW_TIN = register("raw_tin", RawTinItem::new);
	/**
	 * The string, not the field or class name, is the registry path; models, recipes, loot tables,
	 * language keys and saved worlds find the item by it, so changing the string, even its
	 * spelling, makes it a different item and leaves those references pointing at nothing.
	 */
	public static final DeferredItem<Item> RAW_SLIVER = register("raw_sliver", RawSliverItem::new);
	public static final DeferredItem<Item> RAW_MITHRIL = register("raw_mithril", RawMithrilItem::new);
	/**
	 * Field name and registry path say true_silver while the class is RawTrueSliverItem; only the
	 * string argument decides the id.
	 */
	public static final DeferredItem<Item> RAW_TRUE_SILVER = register("raw_true_silver", RawTrueSliverItem::new);
	public static final DeferredItem<Item> RAW_THORIUM = register("raw_thorium", RawThoriumItem::new);
	public static final DeferredItem<Item> RAW_DARK_IRON = register("raw_dark_iron", RawDarkIronItem::new);

	// Ingots & Ores
	public static final DeferredItem<Item> TIN_INGOT = register("tin_ingot", TinIngotItem::new);
	/**
	 * Block items take their path from the block holder, so this registers
	 * azerothexpansion:tin_ore next to the block of the same name, with default properties.
	 */
	public static final DeferredItem<Item> TIN_ORE = block(AzerothexpansionModBlocks.TIN_ORE);
	public static final DeferredItem<Item> SLIVER_INGOT = register("sliver_ingot", SliverIngotItem::new);
	public static final DeferredItem<Item> SILVER_ORE = block(AzerothexpansionModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> REFINED_TIN_INGOT = register("refined_tin_ingot", RefinedTinIngotItem::new);
	public static final DeferredItem<Item> REFINED_SILVER_INGOT = register("refined_silver_ingot",
			RefinedSilverIngotItem::new);
	public static final DeferredItem<Item> TRUE_SILVER_INGOT = register("true_silver_ingot", TrueSilverIngotItem::new);
	public static final DeferredItem<Item> MITHRIL_INGOT = register("mithril_ingot", MithrilIngotItem::new);
	public static final DeferredItem<Item> THORIUM_I_INGOT = register("thorium_i_ingot", ThoriumIIngotItem::new);
	public static final DeferredItem<Item> BRONZE_INGOT = register("bronze_ingot", BronzeIngotItem::new);

	// Rare Ores & Dark Iron
	public static final DeferredItem<Item> TRUE_SILVER_ORE = block(AzerothexpansionModBlocks.TRUE_SILVER_ORE,
			new Item.Properties().rarity(Rarity.RARE));
	/**
	 * Rare ores pass their own Properties with Rarity.RARE, which changes the color of the item
	 * name in tooltips; each call builds a fresh Properties object, because the builder methods
	 * modify and return the same instance and a shared one would carry every setting to every item
	 * using it.
	 */
	public static final DeferredItem<Item> MITHRIL_ORE = block(AzerothexpansionModBlocks.MITHRIL_ORE,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> THORIUM_ORE = block(AzerothexpansionModBlocks.THORIUM_ORE,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> DARK_IRON_ORE = block(AzerothexpansionModBlocks.DARK_IRON_ORE,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> DARK_IRON_INGOT = register("dark_iron_ingot", DarkIronIngotItem::new);
	/**
	 * EPIC rarity plus fireResistant, which in vanilla keeps the dropped item from burning up in
	 * fire or lava; only this raw block item gets both.
	 */
	public static final DeferredItem<Item> RAW_DARK_IRON_BLOCK = block(AzerothexpansionModBlocks.RAW_DARK_IRON_BLOCK,
			new Item.Properties().rarity(Rarity.EPIC).fireResistant());

	// Weapons & Ammo
	public static final DeferredItem<Item> IRON_BLUNDERBUSSES = register("iron_blunderbusses",
			IronBlunderbussesItem::new);
	public static final DeferredItem<Item> BRONZE_SHELLS = register("bronze_shells", BronzeShellsItem::new);

	// Coins
	public static final DeferredItem<Item> COPPER_COIN = register("copper_coin", CopperCoinItem::new);
	/**
	 * Each coin is a separate item with its own class; nothing in the registration links copper,
	 * silver and gold coins to one another.
	 */
	public static final DeferredItem<Item> SILVER_COIN = register("silver_coin", SilverCoinItem::new);
	public static final DeferredItem<Item> GOLD_COIN = register("gold_coin", GoldCoinItem::new);

	// Armor, Tools & Misc
	public static final DeferredItem<Item> TIN_ARMOR_HELMET = register("tin_armor_helmet", TinArmorItem.Helmet::new);
	/**
	 * Armor pieces use nested classes of one armor class per material; each nested class must
	 * offer a constructor taking Item.Properties so that a reference like Chestplate::new fits the
	 * Function parameter of register, and every slot is its own registry entry.
	 */
	public static final DeferredItem<Item> TIN_ARMOR_CHESTPLATE = register("tin_armor_chestplate",
			TinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TIN_ARMOR_LEGGINGS = register("tin_armor_leggings",
			TinArmorItem.Leggings::new);
	public static final DeferredItem<Item> TIN_ARMOR_BOOTS = register("tin_armor_boots", TinArmorItem.Boots::new);
	/**
	 * The path silver_war_axe is built from SilverAxeItem, while silver_lumber_axe uses a
	 * different class, so the two axes are separate items despite their similar names.
	 */
	public static final DeferredItem<Item> SILVER_WAR_AXE = register("silver_war_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_SWORD = register("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVER_HOE = register("silver_hoe", SilverHoeItem::new);
	public static final DeferredItem<Item> SILVER_PICKAXE = register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = register("silver_shovel", SilverShovelItem::new);
	public static final DeferredItem<Item> SILVER_LUMBER_AXE = register("silver_lumber_axe", SilverLumberAxeItem::new);
	public static final DeferredItem<Item> LONGJAW_MUD_SNAPPER = register("longjaw_mud_snapper",
			LongjawMudSnapperItem::new);
	public static final DeferredItem<Item> SILVER_MACE = register("silver_mace", SilverMaceItem::new);
	/**
	 * register passes only a default Properties, so any food value or effect of this item has to
	 * come from its own class.
	 */
	public static final DeferredItem<Item> REFINED_SILVER_APPLE = register("refined_silver_apple",
			RefinedSilverAppleItem::new);
	public static final DeferredItem<Item> TIN_SHORT_SWORD = register("tin_short_sword", TinShortSwordItem::new);

	// Armor sets
	public static final DeferredItem<Item> REFINED_SILVER_ARMOR_HELMET = register("refined_silver_armor_helmet",
			RefinedSilverArmorItem.Helmet::new);
	/**
	 * Paths follow the pattern material_armor_slot, and item models, textures and language keys
	 * are found by those exact paths, so a set's four strings have to match its resources.
	 */
	public static final DeferredItem<Item> REFINED_SILVER_ARMOR_CHESTPLATE = register("refined_silver_armor_chestplate",
			RefinedSilverArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REFINED_SILVER_ARMOR_LEGGINGS = register("refined_silver_armor_leggings",
			RefinedSilverArmorItem.Leggings::new);
	public static final DeferredItem<Item> REFINED_SILVER_ARMOR_BOOTS = register("refined_silver_armor_boots",
			RefinedSilverArmorItem.Boots::new);
	public static final DeferredItem<Item> TRUE_SILVER_ARMOR_HELMET = register("true_silver_armor_helmet",
			TrueSilverArmorItem.Helmet::new);
	public static final DeferredItem<Item> TRUE_SILVER_ARMOR_CHESTPLATE = register("true_silver_armor_chestplate",
			TrueSilverArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TRUE_SILVER_ARMOR_LEGGINGS = register("true_silver_armor_leggings",
			TrueSilverArmorItem.Leggings::new);
	public static final DeferredItem<Item> TRUE_SILVER_ARMOR_BOOTS = register("true_silver_armor_boots",
			TrueSilverArmorItem.Boots::new);
	public static final DeferredItem<Item> SILVER_ARMOR_HELMET = register("silver_armor_helmet",
			SilverArmorItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_ARMOR_CHESTPLATE = register("silver_armor_chestplate",
			SilverArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_ARMOR_LEGGINGS = register("silver_armor_leggings",
			SilverArmorItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_ARMOR_BOOTS = register("silver_armor_boots",
			SilverArmorItem.Boots::new);
	public static final DeferredItem<Item> MITHRIL_ARMOR_HELMET = register("mithril_armor_helmet",
			MithrilArmorItem.Helmet::new);
	public static final DeferredItem<Item> MITHRIL_ARMOR_CHESTPLATE = register("mithril_armor_chestplate",
			MithrilArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MITHRIL_ARMOR_LEGGINGS = register("mithril_armor_leggings",
			MithrilArmorItem.Leggings::new);
	public static final DeferredItem<Item> MITHRIL_ARMOR_BOOTS = register("mithril_armor_boots",
			MithrilArmorItem.Boots::new);
	public static final DeferredItem<Item> THORIUM_ARMOR_HELMET = register("thorium_armor_helmet",
			ThoriumArmorItem.Helmet::new);
	public static final DeferredItem<Item> THORIUM_ARMOR_CHESTPLATE = register("thorium_armor_chestplate",
			ThoriumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> THORIUM_ARMOR_LEGGINGS = register("thorium_armor_leggings",
			ThoriumArmorItem.Leggings::new);
	public static final DeferredItem<Item> THORIUM_ARMOR_BOOTS = register("thorium_armor_boots",
			ThoriumArmorItem.Boots::new);
	public static final DeferredItem<Item> REFINED_TIN_ARMOR_HELMET = register("refined_tin_armor_helmet",
			RefinedTinArmorItem.Helmet::new);
	public static final DeferredItem<Item> REFINED_TIN_ARMOR_CHESTPLATE = register("refined_tin_armor_chestplate",
			RefinedTinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REFINED_TIN_ARMOR_LEGGINGS = register("refined_tin_armor_leggings",
			RefinedTinArmorItem.Leggings::new);
	public static final DeferredItem<Item> REFINED_TIN_ARMOR_BOOTS = register("refined_tin_armor_boots",
			RefinedTinArmorItem.Boots::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_HELMET = register("bronze_armor_helmet",
			BronzeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_CHESTPLATE = register("bronze_armor_chestplate",
			BronzeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_LEGGINGS = register("bronze_armor_leggings",
			BronzeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_BOOTS = register("bronze_armor_boots",
			BronzeArmorItem.Boots::new);
	public static final DeferredItem<Item> DARK_IRON_ARMOR_HELMET = register("dark_iron_armor_helmet",
			DarkIronArmorItem.Helmet::new);
	public static final DeferredItem<Item> DARK_IRON_ARMOR_CHESTPLATE = register("dark_iron_armor_chestplate",
			DarkIronArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DARK_IRON_ARMOR_LEGGINGS = register("dark_iron_armor_leggings",
			DarkIronArmorItem.Leggings::new);
	public static final DeferredItem<Item> DARK_IRON_ARMOR_BOOTS = register("dark_iron_armor_boots",
			DarkIronArmorItem.Boots::new);

	// Food
	public static final DeferredItem<Item> TUSKARR_JERKY = register("tuskarr_jerky", TuskarrJerkyItem::new);

	// Crafting Materials, Copper Gear & Nuggets
	public static final DeferredItem<Item> LIGHT_ARMOR_KIT = register("light_armor_kit", LightArmorKitItem::new);
	/**
	 * Path kept exactly as "ironneedle", without an underscore, matching the field; any resource
	 * for this item must use that spelling.
	 */
	public static final DeferredItem<Item> IRONNEEDLE = register("ironneedle", IronneedleItem::new);
	public static final DeferredItem<Item> STICK_AND_STRING = register("stick_and_string", StickAndStringItem::new);
	public static final DeferredItem<Item> LIGHT_LEATHER = register("light_leather", LightLeatherItem::new);
	/**
	 * Steel and the copper gear sit under this heading, but the grouping has no effect on the ids;
	 * each register call stands on its own.
	 */
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = register("copper_armor_helmet",
			CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = register("copper_armor_chestplate",
			CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = register("copper_armor_leggings",
			CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = register("copper_armor_boots",
			CopperArmorItem.Boots::new);
	/**
	 * Like the silver tools, these get only a default Properties here, so tier, durability and
	 * damage must come from each item class itself.
	 */
	public static final DeferredItem<Item> COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_AXE = register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_HOE = register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_NUGGET = register("copper_nugget", CopperNuggetItem::new);
	/**
	 * Nuggets follow the same pattern; nothing in the registration ties a nugget to its ingot.
	 */
	public static final DeferredItem<Item> DARK_IRON_NUGGET = register("dark_iron_nugget", DarkIronNuggetItem::new);
	public static final DeferredItem<Item> REFINED_SILVER_NUGGET = register("refined_silver_nugget",
			RefinedSilverNuggetItem::new);
	public static final DeferredItem<Item> SILVER_NUGGET = register("silver_nugget", SilverNuggetItem::new);
	public static final DeferredItem<Item> MITHRIL_NUGGET = register("mithril_nugget", MithrilNuggetItem::new);
	public static final DeferredItem<Item> THORIUM_NUGGET = register("thorium_nugget", ThoriumNuggetItem::new);
	public static final DeferredItem<Item> BRONZE_NUGGET = register("bronze_nugget", BronzeNuggetItem::new);
	public static final DeferredItem<Item> TIN_NUGGET = register("tin_nugget", TinNuggetItem::new);
	public static final DeferredItem<Item> REFINED_TIN_NUGGET = register("refined_tin_nugget",
			RefinedTinNuggetItem::new);
	public static final DeferredItem<Item> TRUE_SILVER_NUGGET = register("true_silver_nugget",
			TrueSilverNuggetItem::new);
	/**
	 * Last field; new items go in the same way, above the helper methods and below REGISTRY, so
	 * they are initialized after the register exists.
	 */
	public static final DeferredItem<Item> STEEL_NUGGET = register("steel_nugget", SteelNuggetItem::new);

	/**
	 * Registers a basic item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name,
			Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for a given block holder with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Shorthand for block items with nothing special: a fresh default Properties, which in
		// vanilla means common rarity.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for a given block holder with custom properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId().getPath() drops the namespace, since REGISTRY already supplies azerothexpansion;
		// a block holder from another namespace would still get an item id in this one.
		// block.get() sits inside the lambda so the block is read only when the item is built; the
		// holder is not yet bound during class initialization, and calling get() there would
		// throw. registerItem hands properties to the lambda as prop.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
