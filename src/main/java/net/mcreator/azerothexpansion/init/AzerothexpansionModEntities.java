/*
 * Holds the mod's one entity type, the blunderbuss shell, in a deferred entity-type register. The
 * supplier runs only when that registry's event fires and builds a MISC type 0.25 blocks wide and
 * tall, made through the shell's type/level constructor.
 */
package net.mcreator.azerothexpansion.init;

import net.mcreator.azerothexpansion.entity.IronBlunderbussesShellsEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types for the mod. They are usable only after this REGISTRY is attached to the mod event
 * bus.
 */
public class AzerothexpansionModEntities {
	/**
	 * The ResourceKey given to build() below repeats the namespace and path of the register call,
	 * so renaming one means renaming the other.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "azerothexpansion");
	/**
	 * The shot of the iron blunderbuss: a small misc projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IronBlunderbussesShellsEntity>> IRON_BLUNDERBUSSESSHELLS = REGISTRY.register("iron_blunderbussesshells",
			() -> EntityType.Builder.<IronBlunderbussesShellsEntity>of(IronBlunderbussesShellsEntity::new, MobCategory.MISC).sized(0.25f, 0.25f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("azerothexpansion", "iron_blunderbussesshells"))));
}
