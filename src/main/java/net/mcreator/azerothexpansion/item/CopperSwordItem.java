/*
 * Makes a sword as a plain Item, with combat settings supplied by Properties.sword rather than a
 * subclass.
 */
package net.mcreator.azerothexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends Item {

    /**
     * Has 100 durability, speed 4, no damage bonus and enchantability 2, with iron-level harvest
     * limits and its own repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("azerothexpansion:copper_sword_repair_items")));

    public CopperSwordItem(Properties properties) {
        // The sword's attack modifier is 3 + 0 = 3 damage, and its speed modifier is -3.
        super(properties.sword(TOOL_MATERIAL, 3, -3));
    }
}
