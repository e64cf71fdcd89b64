/*
 * A firearm item. Its use finds ammunition, spawns a shell and spends one, while the shell's
 * flight and damage live in IronBlunderbussesShellsEntity. When no ammunition is found, no shell
 * spawns, no sound plays and nothing is spent.
 */
package net.mcreator.azerothexpansion.item;

import net.mcreator.azerothexpansion.entity.IronBlunderbussesShellsEntity;
import net.mcreator.azerothexpansion.init.AzerothexpansionModItems;
import net.mcreator.azerothexpansion.init.AzerothexpansionModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronBlunderbussesItem extends Item {

	public IronBlunderbussesItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Fires one bronze shell where the player looks. Needs a shell anywhere in the inventory,
	 * which is spent, unless the player is in creative.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		boolean creative = entity.getAbilities().instabuild;
		ItemStack ammo = ItemStack.EMPTY;
		// The loop stops at the first slot that holds bronze shells, so the stack with the lowest
		// index is the one spent.
		for (int i = 0; i < entity.getInventory().getContainerSize() && ammo.isEmpty(); i++) {
			if (entity.getInventory().getItem(i).getItem() == AzerothexpansionModItems.BRONZE_SHELLS.get())
				ammo = entity.getInventory().getItem(i);
		}
		// In creative with no shells, ammo stays EMPTY and the shot still goes ahead; the shrink
		// below is skipped in that case.
		if (ammo.isEmpty() && !creative)
			return InteractionResult.FAIL;
		// Only the server adds the shell, because a copy added on the client would be an entity
		// the server never tracks.
		if (!world.isClientSide()) {
			IronBlunderbussesShellsEntity shell = new IronBlunderbussesShellsEntity(world, entity);
			// Aims along the player's view at speed 3 with inaccuracy 1; the 0 adds no offset.
			shell.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 3f, 1f);
			world.addFreshEntity(shell);
		}
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), AzerothexpansionModSounds.IRONBLUNDERBUSSESFIRING.get(), SoundSource.PLAYERS, 1f, 1f);
		// ammo is the inventory's own stack, not a copy, so shrinking it removes the shell from
		// the player.
		if (!creative)
			ammo.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
