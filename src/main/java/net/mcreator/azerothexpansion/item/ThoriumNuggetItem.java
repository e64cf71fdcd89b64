/*
 * Item with epic rarity as its only setting, changing how its name is coloured.
 */
package net.mcreator.azerothexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThoriumNuggetItem extends Item {
	public ThoriumNuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
