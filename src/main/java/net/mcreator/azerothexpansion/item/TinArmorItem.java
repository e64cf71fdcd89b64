/*
 * Builds the tin armour material once and shares it among four item classes, one for each humanoid
 * armour piece. Each piece's constructor sends its properties through humanoidArmor with this
 * material and its ArmorType, then hands them to Item, so the slot and figures are set at
 * construction. Because the outer constructor is private, only these nested classes can extend it.
 * Each piece reads ARMOR_MATERIAL when it is built, so the field must not change before then. Its
 * enchantment value is 14, below silver's 20. The BODY defense of 5 goes unused by these four
 * pieces.
 */
package net.mcreator.azerothexpansion.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class TinArmorItem extends Item {

    /**
     * Durability 12 gives helmet 132, chestplate 192, leggings 180, boots 156. A full set gives 11
     * defense, one more than refined tin.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 14, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("azerothexpansion:tin_armor_repair_items")),

            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("azerothexpansion:tin_armor")));

    /**
     * Private, so only the four nested piece classes below can call it, each with armoured
     * properties.
     */
    private TinArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends TinArmorItem {

        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends TinArmorItem {

        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends TinArmorItem {

        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends TinArmorItem {

        public Boots(Properties properties) {
            // Boots get 12 times 13, which is 156 durability, and 1 defense.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
