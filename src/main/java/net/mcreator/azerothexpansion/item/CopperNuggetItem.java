/*
 * Registers a plain nugget item with default properties and no behavior.
 */
package net.mcreator.azerothexpansion.item;

import net.minecraft.world.item.Item;

public class CopperNuggetItem extends Item {

    public CopperNuggetItem(Properties properties) {
        super(properties);
    }
}
