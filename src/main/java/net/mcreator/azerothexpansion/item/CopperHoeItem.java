/*
 * Builds a vanilla hoe from a tool material with 100 durability, mining speed 4 and enchantability
 * 2.
 */
package net.mcreator.azerothexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperHoeItem extends HoeItem {

    /**
     * It cannot harvest drops from blocks in the iron-tool incorrect tag, and it repairs only with
     * copper_hoe_repair_items.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("azerothexpansion:copper_hoe_repair_items")));

    public CopperHoeItem(Properties properties) {
        // The attack modifier is 3 + 0 bonus = 3, and the -3 speed drops the player's base 4 to 1.
        super(TOOL_MATERIAL, 3, -3, properties);
    }
}
