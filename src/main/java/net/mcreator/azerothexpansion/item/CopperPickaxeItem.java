/*
 * Makes a pickaxe as a plain Item, with its mining and attack settings supplied through
 * Properties.pickaxe.
 */
package net.mcreator.azerothexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends Item {

    /**
     * Has 100 durability, speed 4, no damage bonus and enchantability 2, with iron-level harvest
     * limits and its own repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("azerothexpansion:copper_pickaxe_repair_items")));

    public CopperPickaxeItem(Properties properties) {
        // Configures the pickaxe tool and the attack values 3 and -3 on the properties before they
        // reach Item.
        super(properties.pickaxe(TOOL_MATERIAL, 3, -3));
    }
}
