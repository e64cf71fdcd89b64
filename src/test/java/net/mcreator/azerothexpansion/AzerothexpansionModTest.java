/*
 * Boots the launcher once for the whole class, then checks what got registered against what is
 * declared. It checks that each public holder field is the object its registry holds, the fixed
 * totals, the contents and order of the creative tabs, piglin currency, the raw dark iron block's
 * light, tool and strength, and the enchantment and defense limits among the armour materials.
 */
package net.mcreator.azerothexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.azerothexpansion.init.AzerothexpansionModBlocks;
import net.mcreator.azerothexpansion.init.AzerothexpansionModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredHolder;

class AzerothexpansionModTest {
	@BeforeAll
	static void boot() throws Exception {
		// boot loads the mod only on its first call, so later boots in the same JVM reuse these
		// registries.
		Main.boot();
	}

	@Test
	void bootRegistersEveryDeclaredItemAndBlock() throws Exception {
		for (Class<?> type : List.of(AzerothexpansionModItems.class, AzerothexpansionModBlocks.class)) {
			// Picks the map that Main keys by the registry path, item or block, for looking up
			// each holder's id.
			String registry = type == AzerothexpansionModItems.class ? "item" : "block";
			// getFields returns only public fields. The REGISTRY fields are registers, not
			// holders, so the instanceof check skips them.
			for (Field field : type.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertSame(holder.get(), Main.REGISTRIES.get(registry).get(holder.getId()), holder.getId().toString());
		}
		// The totals also catch entries that were registered without a public holder field, which
		// the loop above cannot reach.
		assertEquals(99, Main.REGISTRIES.get("item").size());
		assertEquals(7, Main.REGISTRIES.get("block").size());
	}

	@Test
	void tabEventFillsEachVanillaTab() {
		Map<String, Integer> sizes = new LinkedHashMap<>();
		// Map.equals ignores order, so tab order is not checked here; the list comparisons below
		// check the order of entries inside tabs.
		Main.TABS.forEach((tab, items) -> sizes.put(tab, items.size()));
		// 34 + 6 + 1 + 47 + 8 + 3 = 99, the item total asserted above.
		assertEquals(Map.of("ingredients", 34, "natural_blocks", 6, "building_blocks", 1, "combat", 47, "tools_and_utilities", 8, "food_and_drinks", 3), sizes);
		// The six ores appear in the order AzerothexpansionModBlocks declares them.
		assertEquals(List.of(AzerothexpansionModItems.TIN_ORE.get(), AzerothexpansionModItems.SILVER_ORE.get(), AzerothexpansionModItems.TRUE_SILVER_ORE.get(),
				AzerothexpansionModItems.MITHRIL_ORE.get(), AzerothexpansionModItems.THORIUM_ORE.get(), AzerothexpansionModItems.DARK_IRON_ORE.get()), Main.TABS.get("natural_blocks"));
		assertEquals(List.of(AzerothexpansionModItems.RAW_DARK_IRON_BLOCK.get()), Main.TABS.get("building_blocks"));
		assertTrue(Main.TABS.get("ingredients").contains(AzerothexpansionModItems.COPPER_NUGGET.get()));
		List<Item> combat = Main.TABS.get("combat");
		// Only the ends of the 47 combat entries are pinned: the blunderbuss first, at 0, and the
		// copper sword last, at 46.
		assertSame(AzerothexpansionModItems.IRON_BLUNDERBUSSES.get(), combat.get(0));
		assertSame(AzerothexpansionModItems.COPPER_SWORD.get(), combat.get(46));
		assertEquals(List.of(AzerothexpansionModItems.LONGJAW_MUD_SNAPPER.get(), AzerothexpansionModItems.REFINED_SILVER_APPLE.get(),
				AzerothexpansionModItems.TUSKARR_JERKY.get()), Main.TABS.get("food_and_drinks"));
	}

	@Test
	void goldCoinsAloneArePiglinCurrency() {
		assertTrue(new ItemStack(AzerothexpansionModItems.GOLD_COIN.get(), 3).isPiglinCurrency());
		assertFalse(new ItemStack(AzerothexpansionModItems.SILVER_COIN.get(), 2).isPiglinCurrency());
	}

	@Test
	void rawDarkIronBlockBlocksLightAndNeedsTheCorrectTool() {
		// Reaches the block through the item's BlockItem, so this also checks that the item form
		// is wired to that block.
		BlockState state = ((BlockItem) AzerothexpansionModItems.RAW_DARK_IRON_BLOCK.get()).getBlock().defaultBlockState();
		assertEquals(15, state.getLightBlock());
		assertTrue(state.requiresCorrectToolForDrops());
		assertEquals(50f, AzerothexpansionModBlocks.RAW_DARK_IRON_BLOCK.get().defaultDestroyTime());
	}

	/**
	 * Refined tin has the highest enchantment value, 26, and the lowest full-set defence, 10, of
	 * all the armour materials.
	 */
	@Test
	void refinedTinHasTheHighestEnchantmentAndLowestDefence() throws Exception {
		ArmorMaterial tin = net.mcreator.azerothexpansion.item.RefinedTinArmorItem.ARMOR_MATERIAL;
		assertEquals(10, fullSet(tin));
		// Each material class is found by name through reflection, so renaming one fails here with
		// ClassNotFoundException rather than at compile time.
		for (String name : List.of("Tin", "Silver", "Copper", "Bronze", "RefinedSilver", "TrueSilver", "Mithril", "Thorium", "DarkIron")) {
			ArmorMaterial other = (ArmorMaterial) Class.forName("net.mcreator.azerothexpansion.item." + name + "ArmorItem").getField("ARMOR_MATERIAL").get(null);
			assertTrue(other.enchantmentValue() < 26 && fullSet(other) > 10, name);
		}
	}

	private static int fullSet(ArmorMaterial material) {
		// Sums only the four humanoid slots and leaves BODY out; for tin that is 2 + 5 + 3 + 1 =
		// 11. A material missing one of these slots would throw when null is unboxed.
		return List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS).stream().mapToInt(material.defense()::get).sum();
	}
}
