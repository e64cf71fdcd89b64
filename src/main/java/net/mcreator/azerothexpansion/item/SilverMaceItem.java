/*
 * Melee weapon applying sword properties to a private silver material, with the slowest swing of
 * the silver weapons here.
 */
package net.mcreator.azerothexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverMaceItem extends Item {
	/**
	 * Mining speed 7, enchantability 2, 1561 uses before breaking, repaired with the mace tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 7f, 0.0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("azerothexpansion:silver_mace_repair_items")));

	public SilverMaceItem(Item.Properties properties) {
		// Damage 7 at speed -3.4, so 0.6 swings per second from the base 4.0.
		super(properties.sword(TOOL_MATERIAL, 7f, -3.4f));
	}
}
