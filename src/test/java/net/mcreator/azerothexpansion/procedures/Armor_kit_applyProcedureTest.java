/*
 * Tests Armor_kit_applyProcedure as the light armour kit drives it. Each test boots a new world
 * with two kits in the main hand, puts armour in the off hand and uses the kit through Main. The
 * tests expect one upgrade per piece that adds an armor modifier of 1 beside the piece's base 8,
 * one kit spent outside creative, an action-bar refusal on a second try, and no change without
 * armour in the off hand.
 */
package net.mcreator.azerothexpansion.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

class Armor_kit_applyProcedureTest {
	@BeforeEach
	void world() throws Exception {
		Main.boot();
		Main.run("put mainhand light_armor_kit 2");
	}

	/**
	 * Collects the amount of every chest-slot armor modifier, in the stack's own order; other
	 * attributes, such as toughness, are skipped.
	 */
	private static List<Double> chestArmor(ItemStack stack) {
		List<Double> amounts = new ArrayList<>();
		stack.getAttributeModifiers().forEach(EquipmentSlot.CHEST, (attribute, modifier) -> {
			if (attribute.equals(Attributes.ARMOR))
				amounts.add(modifier.amount());
		});
		return amounts;
	}

	@Test
	void upgradesOnceAndSpendsOneKit() {
		Main.run("put offhand mithril_armor_chestplate");
		// PASS is the Item.use result that LightArmorKitItem passes back, even when the kit was
		// applied.
		assertEquals("use: PASS\n", Main.run("use"));
		// 8.0 is the chestplate's own armor and 1.0 the added modifier.
		assertEquals(List.of(8.0, 1.0), chestArmor(Main.player.getOffhandItem()));
		assertEquals(1, Main.player.getMainHandItem().getCount());

		// A second use prints the refusal and leaves the modifiers and the kit count as they were.
		assertEquals("[action bar] This armor has already been upgraded.\nuse: PASS\n", Main.run("use"));
		assertEquals(List.of(8.0, 1.0), chestArmor(Main.player.getOffhandItem()));
		assertEquals(1, Main.player.getMainHandItem().getCount());

		Main.run("put chest mithril_armor_chestplate");
		// Compared with an unupgraded chestplate that is worn, the upgraded one shows its extra
		// point of armor.
		assertTrue(Main.run("hover offhand").contains("[green]Armor: +1\n"));
	}

	@Test
	void creativeKeepsTheKit() {
		Main.run("creative on");
		Main.run("put offhand mithril_armor_chestplate");
		Main.run("use");
		assertEquals(List.of(8.0, 1.0), chestArmor(Main.player.getOffhandItem()));
		// In creative the count stays at 2.
		assertEquals(2, Main.player.getMainHandItem().getCount());
	}

	@Test
	void nothingChangesWithoutArmourInTheOffHand() {
		// The first use has an empty off hand; the second has a sword, which is not armour.
		Main.run("use");
		Main.run("put offhand silver_sword");
		Main.run("use");
		// The off-hand stack equals a new stack of its item, so no component was added to it.
		assertTrue(ItemStack.isSameItemSameComponents(new ItemStack(Main.player.getOffhandItem().getItem()), Main.player.getOffhandItem()));
		assertEquals(2, Main.player.getMainHandItem().getCount());
	}
}
