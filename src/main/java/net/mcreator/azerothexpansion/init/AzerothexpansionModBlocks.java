/*
 * Holds the mod's seven block entries in a NeoForge block register. Each field is a lazy
 * DeferredBlock. Its block is built only when the block registry event fires, after
 * AzerothexpansionMod has attached REGISTRY to the bus, and calling get() before then throws.
 */
package net.mcreator.azerothexpansion.init;

import net.mcreator.azerothexpansion.block.DarkIronOreBlock;
import net.mcreator.azerothexpansion.block.MithrilOreBlock;
import net.mcreator.azerothexpansion.block.RawDarkIronBlockBlock;
import net.mcreator.azerothexpansion.block.SilverOreBlock;
import net.mcreator.azerothexpansion.block.ThoriumOreBlock;
import net.mcreator.azerothexpansion.block.TinOreBlock;
import net.mcreator.azerothexpansion.block.TrueSilverOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block entries for the mod. Their item forms are registered in AzerothexpansionModItems.
 */
public class AzerothexpansionModBlocks {
	/**
	 * The namespace azerothexpansion prefixes each name, so tin_ore is stored as
	 * azerothexpansion:tin_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("azerothexpansion");
	/**
	 * registerBlock gives each constructor new Properties with this id set. The block class then
	 * adds its own strength, tool rule and light blocking.
	 */
	public static final DeferredBlock<Block> TIN_ORE = REGISTRY.registerBlock("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.registerBlock("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> TRUE_SILVER_ORE = REGISTRY.registerBlock("true_silver_ore", TrueSilverOreBlock::new);
	public static final DeferredBlock<Block> MITHRIL_ORE = REGISTRY.registerBlock("mithril_ore", MithrilOreBlock::new);
	public static final DeferredBlock<Block> THORIUM_ORE = REGISTRY.registerBlock("thorium_ore", ThoriumOreBlock::new);
	public static final DeferredBlock<Block> DARK_IRON_ORE = REGISTRY.registerBlock("dark_iron_ore", DarkIronOreBlock::new);
	public static final DeferredBlock<Block> RAW_DARK_IRON_BLOCK = REGISTRY.registerBlock("raw_dark_iron_block", RawDarkIronBlockBlock::new);
}
