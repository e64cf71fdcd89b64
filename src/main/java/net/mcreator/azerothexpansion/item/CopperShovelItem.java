/*
 * Builds a vanilla shovel from a tool material with 100 durability, mining speed 4 and no damage
 * bonus.
 */
package net.mcreator.azerothexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperShovelItem extends ShovelItem {

    /**
     * Enchantability 2; blocks in the iron-tool incorrect tag give no drops, and repairs use
     * copper_shovel_repair_items.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("azerothexpansion:copper_shovel_repair_items")));

    public CopperShovelItem(Properties properties) {
        // The attack modifier is 3 + 0 = 3, and the -3 speed leaves the player's base 4 at 1.
        super(TOOL_MATERIAL, 3, -3, properties);
    }
}
