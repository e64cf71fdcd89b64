/*
 * Registers a plain ingot item whose only setting is rare rarity, which colors its name.
 */
package net.mcreator.azerothexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefinedSilverIngotItem extends Item {

    public RefinedSilverIngotItem(Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }
}
