/*
 * A kit item that, on use, keeps the default use result and runs Armor_kit_applyProcedure for the
 * player.
 */
package net.mcreator.azerothexpansion.item;

import net.mcreator.azerothexpansion.procedures.Armor_kit_applyProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LightArmorKitItem extends Item {

	public LightArmorKitItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Right-click upgrades the armour piece held in the off hand.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Item.use returns PASS for this kit, as the tests expect, whether or not the upgrade then
		// happens.
		InteractionResult result = super.use(world, entity, hand);
		Armor_kit_applyProcedure.execute(entity);
		return result;
	}
}
