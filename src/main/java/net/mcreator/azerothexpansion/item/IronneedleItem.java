/*
 * Registers a plain item with default properties and no behavior.
 */
package net.mcreator.azerothexpansion.item;

import net.minecraft.world.item.Item;

public class IronneedleItem extends Item {

    public IronneedleItem(Properties properties) {
        super(properties);
    }
}
