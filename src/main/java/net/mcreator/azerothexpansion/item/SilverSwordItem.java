/*
 * Sword defined as a plain Item given sword properties over a private silver tool material.
 */
package net.mcreator.azerothexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverSwordItem extends Item {
	/**
	 * Same 1561 durability and speed 7 as the shovel, enchantability 15, repaired with the sword
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 7f, 0.0F, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("azerothexpansion:silver_sword_repair_items")));

	public SilverSwordItem(Item.Properties properties) {
		// Speed -2.8 gives 1.2 swings per second, faster than the silver axe and mace.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.8f));
	}
}
