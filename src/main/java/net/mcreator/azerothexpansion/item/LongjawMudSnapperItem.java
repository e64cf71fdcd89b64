/*
 * A food item: the Properties from the register get a food component with 4 nutrition and
 * saturation modifier 0.3.
 */
package net.mcreator.azerothexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LongjawMudSnapperItem extends Item {

	public LongjawMudSnapperItem(Item.Properties properties) {
		// Restores 4 hunger; saturation is 4 × 0.3 × 2 = 2.4.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
