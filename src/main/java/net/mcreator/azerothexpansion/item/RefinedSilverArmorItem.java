/*
 * Defines the refined silver armor material and four pieces built on it through humanoidArmor.
 * Each nested class passes its own ArmorType, which selects its defense value and base durability
 * from the shared material. The outer class holds only that material and a private constructor.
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

public abstract class RefinedSilverArmorItem extends Item {

    /**
     * Multiplier 15 gives leggings 15 × 15 = 225 durability. Chestplate and leggings both give 6
     * defense. Enchantability is 9, toughness and knockback resistance are 0, and repairs use
     * refined_silver_armor_repair_items.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3, ArmorType.BODY, 6), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("azerothexpansion:refined_silver_armor_repair_items")),

            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("azerothexpansion:refined_silver_armor")));

    /**
     * Private, so subclassing is limited to the nested piece classes, which can still call it.
     */
    private RefinedSilverArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends RefinedSilverArmorItem {

        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    /**
     * Takes 6 defense and 16 × 15 = 240 durability.
     */
    public static class Chestplate extends RefinedSilverArmorItem {

        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends RefinedSilverArmorItem {

        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    /**
     * Takes 2 defense and 13 × 15 = 195 durability.
     */
    public static class Boots extends RefinedSilverArmorItem {

        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
