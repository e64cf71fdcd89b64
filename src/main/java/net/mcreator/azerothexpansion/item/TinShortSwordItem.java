/*
 * Early sword: sword properties applied over a weak private tin material.
 */
package net.mcreator.azerothexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinShortSwordItem extends Item {
	/**
	 * Only 136 uses, speed 5, enchantability 5; stone-tier harvesting through the
	 * incorrect-for-stone tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 136, 5f, 0.0F, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("azerothexpansion:tin_short_sword_repair_items")));

	public TinShortSwordItem(Item.Properties properties) {
		// Damage 3.5 at speed -3.0 gives one swing per second.
		super(properties.sword(TOOL_MATERIAL, 3.5f, -3.0f));
	}
}
