/*
 * Registers a raw ore item with rare rarity, otherwise plain.
 */
package net.mcreator.azerothexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawThoriumItem extends Item {

    public RawThoriumItem(Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }
}
