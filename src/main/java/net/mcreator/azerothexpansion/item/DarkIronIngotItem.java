/*
 * Registers an epic-rarity ingot whose dropped entity survives fire and lava.
 */
package net.mcreator.azerothexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkIronIngotItem extends Item {

    public DarkIronIngotItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC).fireResistant());
    }
}
