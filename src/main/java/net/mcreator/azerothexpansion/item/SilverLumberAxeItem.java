/*
 * Axe built on AxeItem, so vanilla axe actions such as log stripping apply, with its own silver
 * material.
 */
package net.mcreator.azerothexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverLumberAxeItem extends AxeItem {
	/**
	 * Uses the incorrect-for-wooden tag, so only blocks a wooden tool can harvest will drop; speed
	 * 4, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 4f, 0.0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("azerothexpansion:silver_lumber_axe_repair_items")));

	public SilverLumberAxeItem(Item.Properties properties) {
		// Speed -2.8 leaves 1.2 attacks per second from the base 4.0.
		super(TOOL_MATERIAL, 3.3F, -2.8f, properties);
	}
}
