/*
 * Declares the mod's one custom sound event in a deferred sound register; the event is created
 * only once that register is attached to the mod event bus and fires.
 */
package net.mcreator.azerothexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AzerothexpansionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister
			.create(Registries.SOUND_EVENT, "azerothexpansion");
	/**
	 * createVariableRangeEvent gives a range that scales with playback volume; the location
	 * repeats the registered name, so both strings are kept identical.
	 */
	public static final DeferredHolder<SoundEvent,
			SoundEvent> IRONBLUNDERBUSSESFIRING = REGISTRY.register("ironblunderbussesfiring",
					() -> SoundEvent.createVariableRangeEvent(
							ResourceLocation.fromNamespaceAndPath("azerothexpansion", "ironblunderbussesfiring")));
}
