/*
 * Registers a rare coin item that piglins accept as barter currency.
 */
package net.mcreator.azerothexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoldCoinItem extends Item {

    public GoldCoinItem(Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }

    /**
     * Returns true for every stack, whatever its count or data, so piglins take any of these coins
     * as payment.
     */
    public boolean isPiglinCurrency(ItemStack stack) {
        return true;
    }
}
