/*
 * Plain item carrying epic rarity, the highest tier, which sets its name colour.
 */
package net.mcreator.azerothexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThoriumIIngotItem extends Item {
	public ThoriumIIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
