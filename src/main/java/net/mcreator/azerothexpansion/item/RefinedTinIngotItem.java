/*
 * Registers a plain ingot item whose only setting is uncommon rarity, which colors its name.
 */
package net.mcreator.azerothexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefinedTinIngotItem extends Item {

    public RefinedTinIngotItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
