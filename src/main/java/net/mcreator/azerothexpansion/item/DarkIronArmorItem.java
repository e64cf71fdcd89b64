/*
 * Defines the dark iron armor material and four pieces that each pass their Properties through
 * humanoidArmor with it. Each piece's ArmorType selects its defense from the map and its base
 * durability. The outer class holds only the shared material and a private constructor.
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

public abstract class DarkIronArmorItem extends Item {

    /**
     * A durability multiplier of 38 gives a chestplate 16 × 38 = 608. Toughness is 2.8, knockback
     * resistance is 0.2 per piece, enchantability is 16, and repairs come from
     * dark_iron_armor_repair_items.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(38, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 16, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 2.8f, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("azerothexpansion:dark_iron_armor_repair_items")),

            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("azerothexpansion:dark_iron_armor")));

    /**
     * Private, so only the four nested classes below can subclass it.
     */
    private DarkIronArmorItem(Properties properties) {
        super(properties);
    }

    /**
     * Takes 4 defense and 11 × 38 = 418 durability.
     */
    public static class Helmet extends DarkIronArmorItem {

        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends DarkIronArmorItem {

        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends DarkIronArmorItem {

        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    /**
     * Takes 3 defense and 13 × 38 = 494 durability.
     */
    public static class Boots extends DarkIronArmorItem {

        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
