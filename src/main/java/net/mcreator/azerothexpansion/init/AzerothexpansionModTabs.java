/*
 * Adds the mod's items and blocks to existing vanilla creative inventory tabs when the game builds
 * each tab's contents. A deferred register for creative tabs is also created under the
 * "azerothexpansion" namespace, but this class puts no tab into it. The single event handler
 * compares the key of the tab being built against vanilla tab keys and appends a fixed list of
 * entries for the tab that matches. Any other tab gets nothing. Entries are resolved by calling
 * get() on holders from AzerothexpansionModItems and AzerothexpansionModBlocks, so those
 * registrations must be complete by the time the event fires.
 */
package net.mcreator.azerothexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AzerothexpansionModTabs {
	/**
	 * Entries queued here only reach the game once this register is attached to the mod event bus.
	 * The namespace string must match the mod id, or any tab added later would land under a
	 * different namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "azerothexpansion");
	/**
	 * The game calls this once for each creative tab it builds, so the handler runs many times and
	 * must add entries only for the tab named by the event.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so reference equality with the vanilla constants is
		// enough to identify the tab. Only one branch can match per call.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// accept appends entries in call order, so the order of these lines is the order
			// players see after the tab's own items. The single-argument form shows each entry
			// both in the tab and in creative search.
			tabData.accept(AzerothexpansionModItems.RAW_TIN.get());
			tabData.accept(AzerothexpansionModItems.RAW_SLIVER.get());
			tabData.accept(AzerothexpansionModItems.RAW_MITHRIL.get());
			tabData.accept(AzerothexpansionModItems.RAW_TRUE_SILVER.get());
			tabData.accept(AzerothexpansionModItems.RAW_THORIUM.get());
			tabData.accept(AzerothexpansionModItems.RAW_DARK_IRON.get());
			// Ingots follow the raw ores. Moving a line here only changes where the entry is
			// placed within the appended run.
			tabData.accept(AzerothexpansionModItems.TIN_INGOT.get());
			tabData.accept(AzerothexpansionModItems.SLIVER_INGOT.get());
			tabData.accept(AzerothexpansionModItems.REFINED_TIN_INGOT.get());
			tabData.accept(AzerothexpansionModItems.REFINED_SILVER_INGOT.get());
			tabData.accept(AzerothexpansionModItems.TRUE_SILVER_INGOT.get());
			tabData.accept(AzerothexpansionModItems.MITHRIL_INGOT.get());
			tabData.accept(AzerothexpansionModItems.THORIUM_I_INGOT.get());
			tabData.accept(AzerothexpansionModItems.BRONZE_INGOT.get());
			tabData.accept(AzerothexpansionModItems.DARK_IRON_INGOT.get());
			// The coins, the armor kit, the needle, the stick and string and the leather sit
			// between the ingot and nugget groups. Steel ingot comes after them rather than with
			// the other ingots.
			tabData.accept(AzerothexpansionModItems.COPPER_COIN.get());
			tabData.accept(AzerothexpansionModItems.SILVER_COIN.get());
			tabData.accept(AzerothexpansionModItems.GOLD_COIN.get());
			tabData.accept(AzerothexpansionModItems.LIGHT_ARMOR_KIT.get());
			tabData.accept(AzerothexpansionModItems.IRONNEEDLE.get());
			tabData.accept(AzerothexpansionModItems.STICK_AND_STRING.get());
			tabData.accept(AzerothexpansionModItems.LIGHT_LEATHER.get());
			tabData.accept(AzerothexpansionModItems.STEEL_INGOT.get());
			// Nuggets close the ingredients list. Removing an item from its registry without
			// deleting its line here would fail in get() when this tab is built.
			tabData.accept(AzerothexpansionModItems.COPPER_NUGGET.get());
			tabData.accept(AzerothexpansionModItems.DARK_IRON_NUGGET.get());
			tabData.accept(AzerothexpansionModItems.REFINED_SILVER_NUGGET.get());
			tabData.accept(AzerothexpansionModItems.SILVER_NUGGET.get());
			tabData.accept(AzerothexpansionModItems.MITHRIL_NUGGET.get());
			tabData.accept(AzerothexpansionModItems.THORIUM_NUGGET.get());
			tabData.accept(AzerothexpansionModItems.BRONZE_NUGGET.get());
			tabData.accept(AzerothexpansionModItems.TIN_NUGGET.get());
			tabData.accept(AzerothexpansionModItems.REFINED_TIN_NUGGET.get());
			tabData.accept(AzerothexpansionModItems.TRUE_SILVER_NUGGET.get());
			tabData.accept(AzerothexpansionModItems.STEEL_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Tab entries are items, so each block holder is converted with asItem() to its
			// registered item form before it is added.
			tabData.accept(AzerothexpansionModBlocks.TIN_ORE.get().asItem());
			tabData.accept(AzerothexpansionModBlocks.SILVER_ORE.get().asItem());
			tabData.accept(AzerothexpansionModBlocks.TRUE_SILVER_ORE.get().asItem());
			tabData.accept(AzerothexpansionModBlocks.MITHRIL_ORE.get().asItem());
			tabData.accept(AzerothexpansionModBlocks.THORIUM_ORE.get().asItem());
			tabData.accept(AzerothexpansionModBlocks.DARK_IRON_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Only the raw dark iron storage block goes to building blocks. The ores above are
			// listed under natural blocks instead.
			tabData.accept(AzerothexpansionModBlocks.RAW_DARK_IRON_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat entries start with the ranged weapon and its ammunition, then list armor by
			// material in helmet, chestplate, leggings, boots order. The silver melee weapons and
			// the tin short sword fall between the tin and refined silver armor sets.
			tabData.accept(AzerothexpansionModItems.IRON_BLUNDERBUSSES.get());
			tabData.accept(AzerothexpansionModItems.BRONZE_SHELLS.get());
			tabData.accept(AzerothexpansionModItems.TIN_ARMOR_HELMET.get());
			tabData.accept(AzerothexpansionModItems.TIN_ARMOR_CHESTPLATE.get());
			tabData.accept(AzerothexpansionModItems.TIN_ARMOR_LEGGINGS.get());
			tabData.accept(AzerothexpansionModItems.TIN_ARMOR_BOOTS.get());
			tabData.accept(AzerothexpansionModItems.SILVER_WAR_AXE.get());
			tabData.accept(AzerothexpansionModItems.SILVER_SWORD.get());
			tabData.accept(AzerothexpansionModItems.SILVER_MACE.get());
			tabData.accept(AzerothexpansionModItems.TIN_SHORT_SWORD.get());
			tabData.accept(AzerothexpansionModItems.REFINED_SILVER_ARMOR_HELMET.get());
			tabData.accept(AzerothexpansionModItems.REFINED_SILVER_ARMOR_CHESTPLATE.get());
			tabData.accept(AzerothexpansionModItems.REFINED_SILVER_ARMOR_LEGGINGS.get());
			tabData.accept(AzerothexpansionModItems.REFINED_SILVER_ARMOR_BOOTS.get());
			tabData.accept(AzerothexpansionModItems.TRUE_SILVER_ARMOR_HELMET.get());
			tabData.accept(AzerothexpansionModItems.TRUE_SILVER_ARMOR_CHESTPLATE.get());
			tabData.accept(AzerothexpansionModItems.TRUE_SILVER_ARMOR_LEGGINGS.get());
			tabData.accept(AzerothexpansionModItems.TRUE_SILVER_ARMOR_BOOTS.get());
			tabData.accept(AzerothexpansionModItems.SILVER_ARMOR_HELMET.get());
			tabData.accept(AzerothexpansionModItems.SILVER_ARMOR_CHESTPLATE.get());
			tabData.accept(AzerothexpansionModItems.SILVER_ARMOR_LEGGINGS.get());
			tabData.accept(AzerothexpansionModItems.SILVER_ARMOR_BOOTS.get());
			tabData.accept(AzerothexpansionModItems.MITHRIL_ARMOR_HELMET.get());
			tabData.accept(AzerothexpansionModItems.MITHRIL_ARMOR_CHESTPLATE.get());
			tabData.accept(AzerothexpansionModItems.MITHRIL_ARMOR_LEGGINGS.get());
			tabData.accept(AzerothexpansionModItems.MITHRIL_ARMOR_BOOTS.get());
			tabData.accept(AzerothexpansionModItems.THORIUM_ARMOR_HELMET.get());
			tabData.accept(AzerothexpansionModItems.THORIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(AzerothexpansionModItems.THORIUM_ARMOR_LEGGINGS.get());
			tabData.accept(AzerothexpansionModItems.THORIUM_ARMOR_BOOTS.get());
			tabData.accept(AzerothexpansionModItems.REFINED_TIN_ARMOR_HELMET.get());
			tabData.accept(AzerothexpansionModItems.REFINED_TIN_ARMOR_CHESTPLATE.get());
			tabData.accept(AzerothexpansionModItems.REFINED_TIN_ARMOR_LEGGINGS.get());
			tabData.accept(AzerothexpansionModItems.REFINED_TIN_ARMOR_BOOTS.get());
			tabData.accept(AzerothexpansionModItems.BRONZE_ARMOR_HELMET.get());
			tabData.accept(AzerothexpansionModItems.BRONZE_ARMOR_CHESTPLATE.get());
			tabData.accept(AzerothexpansionModItems.BRONZE_ARMOR_LEGGINGS.get());
			tabData.accept(AzerothexpansionModItems.BRONZE_ARMOR_BOOTS.get());
			tabData.accept(AzerothexpansionModItems.DARK_IRON_ARMOR_HELMET.get());
			tabData.accept(AzerothexpansionModItems.DARK_IRON_ARMOR_CHESTPLATE.get());
			tabData.accept(AzerothexpansionModItems.DARK_IRON_ARMOR_LEGGINGS.get());
			tabData.accept(AzerothexpansionModItems.DARK_IRON_ARMOR_BOOTS.get());
			tabData.accept(AzerothexpansionModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(AzerothexpansionModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(AzerothexpansionModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(AzerothexpansionModItems.COPPER_ARMOR_BOOTS.get());
			// The copper sword is placed last, after the copper armor, rather than alongside the
			// other melee weapons above.
			tabData.accept(AzerothexpansionModItems.COPPER_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Silver tools come first in this tab, followed by the copper tools.
			tabData.accept(AzerothexpansionModItems.SILVER_HOE.get());
			tabData.accept(AzerothexpansionModItems.SILVER_PICKAXE.get());
			tabData.accept(AzerothexpansionModItems.SILVER_SHOVEL.get());
			tabData.accept(AzerothexpansionModItems.SILVER_LUMBER_AXE.get());
			tabData.accept(AzerothexpansionModItems.COPPER_AXE.get());
			tabData.accept(AzerothexpansionModItems.COPPER_PICKAXE.get());
			tabData.accept(AzerothexpansionModItems.COPPER_HOE.get());
			tabData.accept(AzerothexpansionModItems.COPPER_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// This is the last branch. A tab key not matched by any branch above receives no
			// entries from this handler.
			tabData.accept(AzerothexpansionModItems.LONGJAW_MUD_SNAPPER.get());
			tabData.accept(AzerothexpansionModItems.REFINED_SILVER_APPLE.get());
			tabData.accept(AzerothexpansionModItems.TUSKARR_JERKY.get());
		}
	}
}
