/*
 * Item configured only with rare rarity, which shows as a different colour on its name.
 */
package net.mcreator.azerothexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrueSilverNuggetItem extends Item {
	public TrueSilverNuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
