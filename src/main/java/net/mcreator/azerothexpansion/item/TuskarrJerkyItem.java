/*
 * Food item restoring 3 nutrition; modifier 0.6 yields 3 × 0.6 × 2 = 3.6 saturation.
 */
package net.mcreator.azerothexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TuskarrJerkyItem extends Item {
	public TuskarrJerkyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6f).build()));
	}
}
