/*
 * Registers a plain item whose only setting is rare rarity, which colors its name.
 */
package net.mcreator.azerothexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeIngotItem extends Item {

    public BronzeIngotItem(Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }
}
