/*
 * The iron blunderbuss's projectile. IronBlunderbussesItem builds it with the shooter constructor
 * and adds it to the level, ThrowableItemProjectile moves it each tick, and onHit ends it with 5
 * damage to any entity it strikes. The type/level constructor is the factory that the registered
 * EntityType uses.
 */
package net.mcreator.azerothexpansion.entity;

import net.mcreator.azerothexpansion.init.AzerothexpansionModEntities;
import net.mcreator.azerothexpansion.init.AzerothexpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * The shot of the iron blunderbuss. It shows as bronze shells, so ThrownItemRenderer draws it as
 * that item.
 */
public class IronBlunderbussesShellsEntity extends ThrowableItemProjectile {

	/**
	 * No stack is passed here, so the item shown comes from getDefaultItem.
	 */
	public IronBlunderbussesShellsEntity(EntityType<? extends IronBlunderbussesShellsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts at the shooter's eyes, owned by the shooter.
	 */
	public IronBlunderbussesShellsEntity(Level world, Player shooter) {
		super(AzerothexpansionModEntities.IRON_BLUNDERBUSSESSHELLS.get(), shooter, world, new ItemStack(AzerothexpansionModItems.BRONZE_SHELLS.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return AzerothexpansionModItems.BRONZE_SHELLS.get();
	}

	/**
	 * Hurts the entity it strikes, and is gone on any impact.
	 */
	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// A block hit does no damage. The owner, which may be null, is recorded as the thrower in
		// the damage source.
		if (result instanceof EntityHitResult entityHit)
			entityHit.getEntity().hurt(damageSources().thrown(this, getOwner()), 5f);
		// This runs for every kind of hit, so a shell never passes through a target or bounces.
		discard();
	}
}
