/*
 * Plain item type that hands its properties to Item untouched.
 */
package net.mcreator.azerothexpansion.item;

import net.minecraft.world.item.Item;

public class StickAndStringItem extends Item {
	public StickAndStringItem(Item.Properties properties) {
		super(properties);
	}
}
