/*
 * Hoe built on HoeItem, so vanilla tilling applies, paired with its own private silver material.
 */
package net.mcreator.azerothexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverHoeItem extends HoeItem {
	/**
	 * Mining speed 9 and enchantability 15; blocks in the incorrect-for-diamond tag yield no drops
	 * when broken with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 9f, 0.0F, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("azerothexpansion:silver_hoe_repair_items")));

	public SilverHoeItem(Item.Properties properties) {
		// Attack damage 0 and speed -2.1 on the base 4.0 give 1.9 swings per second.
		super(TOOL_MATERIAL, 0, -2.1f, properties);
	}
}
