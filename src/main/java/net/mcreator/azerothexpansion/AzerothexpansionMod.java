/*
 * Entry point of the mod: the loader builds it with the mod event bus, and it hands that bus to
 * the sound, block, item, entity and creative-tab registers, whose entries exist only after their
 * registry events have fired.
 */
package net.mcreator.azerothexpansion;

import net.mcreator.azerothexpansion.init.AzerothexpansionModBlocks;
import net.mcreator.azerothexpansion.init.AzerothexpansionModEntities;
import net.mcreator.azerothexpansion.init.AzerothexpansionModItems;
import net.mcreator.azerothexpansion.init.AzerothexpansionModSounds;
import net.mcreator.azerothexpansion.init.AzerothexpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id is the same namespace that the block and entity registers give to their entries.
 */
@Mod("azerothexpansion")
public class AzerothexpansionMod {
	/**
	 * Attaches every register to the mod event bus, so that each fills its entries when the
	 * registry event for its own type fires.
	 */
	public AzerothexpansionMod(IEventBus modEventBus) {
		AzerothexpansionModSounds.REGISTRY.register(modEventBus);
		AzerothexpansionModBlocks.REGISTRY.register(modEventBus);
		AzerothexpansionModItems.REGISTRY.register(modEventBus);
		AzerothexpansionModEntities.REGISTRY.register(modEventBus);
		AzerothexpansionModTabs.REGISTRY.register(modEventBus);
	}
}
