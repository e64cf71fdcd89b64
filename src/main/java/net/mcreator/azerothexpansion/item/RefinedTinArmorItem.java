/*
 * Defines the refined tin armor material and four pieces that each pass their Properties through
 * humanoidArmor with it. Each nested class's ArmorType picks its defense from the map and its base
 * durability. The enclosing class only holds the shared material.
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

public abstract class RefinedTinArmorItem extends Item {

    /**
     * Multiplier 15 gives a chestplate 16 × 15 = 240 durability. Defense is low, from 1 to 4, but
     * enchantability is high at 26. Toughness and knockback resistance are 0, and repairs use
     * refined_tin_armor_repair_items.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2, ArmorType.BODY, 4), 26, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("azerothexpansion:refined_tin_armor_repair_items")),

            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("azerothexpansion:refined_tin_armor")));

    /**
     * Private, so only the nested piece classes can extend this type.
     */
    private RefinedTinArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends RefinedTinArmorItem {

        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    /**
     * Takes 4 defense and 240 durability.
     */
    public static class Chestplate extends RefinedTinArmorItem {

        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends RefinedTinArmorItem {

        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    /**
     * Takes 1 defense and 13 × 15 = 195 durability.
     */
    public static class Boots extends RefinedTinArmorItem {

        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
