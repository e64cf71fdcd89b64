/*
 * A rare food item with 4 nutrition and saturation modifier 1.2, which gives four times
 * LongjawMudSnapperItem's saturation.
 */
package net.mcreator.azerothexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefinedSilverAppleItem extends Item {

	public RefinedSilverAppleItem(Item.Properties properties) {
		// Restores 4 hunger; saturation is 4 × 1.2 × 2 = 9.6. The name shows in aqua.
		super(properties.rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()));
	}
}
