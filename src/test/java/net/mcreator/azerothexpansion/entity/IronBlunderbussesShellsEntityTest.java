/*
 * Tests the blunderbuss and its shell through Main. Each test boots a new world with the gun in
 * the main hand, then checks firing with and without shells, the creative rule, what a shell does
 * when it hits an entity, and that the firing sound's files are on the classpath.
 */
package net.mcreator.azerothexpansion.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.EntityHitResult;

class IronBlunderbussesShellsEntityTest {
	/**
	 * The position in this line is the player's, 0 64 0, as set in boot.
	 */
	private static final String SOUND = "sound azerothexpansion:ironblunderbussesfiring (PLAYERS) at 0.00 64.00 0.00\n";

	@BeforeEach
	void world() throws Exception {
		Main.boot();
		Main.run("put mainhand iron_blunderbusses");
	}

	@Test
	void firesOneShellPerUseUntilOutOfAmmo() {
		// Two shells in slot 5 mean exactly two shots succeed before a third use fails.
		Main.run("put 5 bronze_shells 2");
		// Each use prints its sound before its result, because playSound runs before use returns.
		assertEquals(SOUND + "use: SUCCESS\n" + SOUND + "use: SUCCESS\n", Main.run("use") + Main.run("use"));
		List<Entity> shells = Main.level.getEntities();
		assertEquals(2, shells.size());
		for (Entity shell : shells) {
			assertSame(Main.player, ((IronBlunderbussesShellsEntity) shell).getOwner());
			// The shooter constructor places shells at the shooter's eye height.
			assertEquals(Main.player.getEyeY(), shell.getY());
			// With the player's rotation at 0, the shot travels along z at speed 3; the 0.2
			// tolerance covers the random spread from inaccuracy 1.
			assertEquals(3, shell.getDeltaMovement()[2], 0.2);
		}
		assertTrue(Main.run("show").contains("drawn as item azerothexpansion:bronze_shells"));
		// Slot 5 is now empty, so the gun spent the very stack it found.
		assertTrue(Main.player.getInventory().getItem(5).isEmpty());

		// A third use finds no shells, so it fails with no sound and no new entity.
		assertEquals("use: FAIL\n", Main.run("use"));
		assertEquals(2, Main.level.getEntities().size());
	}

	@Test
	void creativeFiresWithoutShells() {
		// Failing first without creative shows that the creative switch is what lets the next use
		// fire.
		assertEquals("use: FAIL\n", Main.run("use"));
		Main.run("creative on");
		assertEquals(SOUND + "use: SUCCESS\n", Main.run("use"));
		assertEquals(1, Main.level.getEntities().size());
	}

	@Test
	void shellHurtsWhatItHitsAndIsGone() {
		Main.run("creative on");
		Main.run("use");
		Player target = new Player(Main.level);
		((IronBlunderbussesShellsEntity) Main.level.getEntities().get(0)).onHit(new EntityHitResult(target));
		// Any damage passes this check; the exact 5 is not checked, and it assumes the target
		// starts at 20 health.
		assertTrue(target.getHealth() < 20);
		// The shell discards itself on the hit, and the target was never added to the level, so
		// the level is empty.
		assertEquals(List.of(), Main.level.getEntities());
	}

	@Test
	void firingSoundIsShipped() throws Exception {
		// A missing file makes getResourceAsStream return null, and readAllBytes then throws.
		try (InputStream json = getClass().getResourceAsStream("/assets/azerothexpansion/sounds.json")) {
			assertTrue(new String(json.readAllBytes(), StandardCharsets.UTF_8).contains("\"ironblunderbussesfiring\""));
		}
		// The firing sound needs both the event name in sounds.json and this .ogg file.
		assertNotNull(getClass().getResource("/assets/azerothexpansion/sounds/ironblunderbussesfiring.ogg"));
	}
}
