/*
 * Registers a nugget item whose only setting is epic rarity, which colors its name.
 */
package net.mcreator.azerothexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkIronNuggetItem extends Item {

    public DarkIronNuggetItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC));
    }
}
