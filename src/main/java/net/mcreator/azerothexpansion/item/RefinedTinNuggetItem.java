/*
 * Plain item type; the given properties reach Item with nothing added.
 */
package net.mcreator.azerothexpansion.item;

import net.minecraft.world.item.Item;

public class RefinedTinNuggetItem extends Item {
	public RefinedTinNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
