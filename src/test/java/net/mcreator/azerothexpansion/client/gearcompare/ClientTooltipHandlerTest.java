/*
 * Tests the gear-compare tooltip through Main's hover command. Each test starts a new world with a
 * copper sword in the main hand and matches the printed tooltip against text built by tooltip().
 * The cases cover a weapon against the held one, armour against the worn piece in both directions
 * (green gains, red losses), a tool falling back to a hotbar slot, and no comparison when the
 * items are equal or no item of that kind is at hand.
 */
package net.mcreator.azerothexpansion.client.gearcompare;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class ClientTooltipHandlerTest {
	@BeforeEach
	void world() throws Exception {
		// Booting before every test gives a new level and player, so no item carries over between
		// tests.
		Main.boot();
		Main.run("put mainhand copper_sword");
	}

	private static String tooltip(String name, String compared, String... lines) {
		// Each line is printed with two leading spaces, and item names appear as their translation
		// keys.
		StringBuilder out = new StringBuilder("  [white]item.azerothexpansion." + name + "\n");
		// A null compared means only the name line is expected.
		if (compared != null)
			out.append("  \n  [gray]Compare To: [white]item.azerothexpansion.").append(compared).append('\n');
		for (String line : lines)
			out.append("  ").append(line).append('\n');
		return out.toString();
	}

	@Test
	void weaponComparesWithTheHeldOne() {
		assertEquals(tooltip("silver_sword", "copper_sword", "[green]Durability: +1461", "[green]Attack Damage: +2.50", "[green]Attack Speed: +0.20"),
				Main.run("hover silver_sword"));
	}

	@Test
	void armourComparesWithTheWornPieceBothWays() {
		Main.run("put chest bronze_armor_chestplate");
		assertEquals(tooltip("dark_iron_armor_chestplate", "bronze_armor_chestplate", "[green]Durability: +368", "[green]Armor: +4", "[green]Armor Toughness: +2.80",
				"[green]Knockback Resistance: +0.20"), Main.run("hover dark_iron_armor_chestplate"));
		Main.run("put chest dark_iron_armor_chestplate");
		assertEquals(tooltip("bronze_armor_chestplate", "dark_iron_armor_chestplate", "[red]Durability: -368", "[red]Armor: -4", "[red]Armor Toughness: -2.80",
				"[red]Knockback Resistance: -0.20"), Main.run("hover bronze_armor_chestplate"));
	}

	@Test
	void toolFallsBackToTheHotbar() {
		// Slot 4 is in the hotbar; the main hand holds a sword, which is a different kind from a
		// pickaxe.
		Main.run("put 4 silver_pickaxe");
		assertEquals(tooltip("copper_pickaxe", "silver_pickaxe", "[red]Durability: -1461"), Main.run("hover copper_pickaxe"));
	}

	@Test
	void addsNothingForAnEqualStackOrAKindNotAtHand() {
		Main.run("put 4 silver_pickaxe");
		assertEquals(tooltip("silver_pickaxe", null), Main.run("hover silver_pickaxe"));
		// No shovel is at hand, and a coin is not gear.
		assertEquals(tooltip("copper_shovel", null), Main.run("hover copper_shovel"));
		assertEquals(tooltip("copper_coin", null), Main.run("hover copper_coin"));
	}
}
