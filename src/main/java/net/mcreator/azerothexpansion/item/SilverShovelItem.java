/*
 * Shovel built on ShovelItem, keeping vanilla shovel actions such as path making, with its own
 * silver material.
 */
package net.mcreator.azerothexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverShovelItem extends ShovelItem {
	/**
	 * Speed 7, enchantability 15, 1561 durability; the repair tag decides which items mend it in
	 * an anvil.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 7f, 0.0F, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("azerothexpansion:silver_shovel_repair_items")));

	public SilverShovelItem(Item.Properties properties) {
		// Damage 3 and speed -3 give one attack per second.
		super(TOOL_MATERIAL, 3F, -3f, properties);
	}
}
