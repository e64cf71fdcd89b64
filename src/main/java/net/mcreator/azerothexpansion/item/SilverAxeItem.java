/*
 * Melee weapon built as a plain Item given sword properties over a private silver tool material,
 * not through AxeItem.
 */
package net.mcreator.azerothexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverAxeItem extends Item {
	/**
	 * Durability 1561, mining speed 8, no damage bonus, enchantability 10; blocks in the
	 * incorrect-for-diamond tag drop nothing, and repairs use the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0.0F, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("azerothexpansion:silver_war_axe_repair_items")));

	public SilverAxeItem(Item.Properties properties) {
		// Attack speed -3.2 on the base 4.0 gives 0.8 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6.2f, -3.2f));
	}
}
