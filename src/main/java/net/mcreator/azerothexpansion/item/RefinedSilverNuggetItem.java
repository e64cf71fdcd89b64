/*
 * Registers a plain nugget item whose only setting is rare rarity, which colors its name.
 */
package net.mcreator.azerothexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefinedSilverNuggetItem extends Item {

    public RefinedSilverNuggetItem(Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }
}
