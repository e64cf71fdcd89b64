/*
 * Registers a raw ore item with uncommon rarity and no behavior.
 */
package net.mcreator.azerothexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawSliverItem extends Item {

    public RawSliverItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
