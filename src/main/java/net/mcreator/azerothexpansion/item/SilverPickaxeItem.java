/*
 * Pickaxe made as a plain Item whose mining comes from pickaxe properties applied to a private
 * silver material.
 */
package net.mcreator.azerothexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverPickaxeItem extends Item {
	/**
	 * Low mining speed 4 with diamond-tier harvesting; the incorrect-for-diamond tag lists blocks
	 * that yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 4f, 0.0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("azerothexpansion:silver_pickaxe_repair_items")));

	public SilverPickaxeItem(Item.Properties properties) {
		// Speed -3 leaves one attack per second from the base 4.0.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
