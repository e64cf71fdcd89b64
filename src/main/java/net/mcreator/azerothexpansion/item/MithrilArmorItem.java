/*
 * Defines the mithril armor material and four pieces that each pass their Properties through
 * humanoidArmor with it. Each piece's ArmorType picks its defense from the map and a base
 * durability, which is scaled by the material's multiplier. The enclosing class only stores that
 * material.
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

public abstract class MithrilArmorItem extends Item {

    /**
     * Multiplier 33 gives a chestplate 16 × 33 = 528 durability. Toughness is 2.2, knockback
     * resistance 0, enchantability 11, and repairs use mithril_armor_repair_items.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 11, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 2.2f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("azerothexpansion:mithril_armor_repair_items")),

            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("azerothexpansion:mithril_armor")));

    /**
     * Private, so only the nested piece classes can extend this type.
     */
    private MithrilArmorItem(Properties properties) {
        super(properties);
    }

    /**
     * Takes 3 defense and 11 × 33 = 363 durability.
     */
    public static class Helmet extends MithrilArmorItem {

        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends MithrilArmorItem {

        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    /**
     * Takes 6 defense and 15 × 33 = 495 durability.
     */
    public static class Leggings extends MithrilArmorItem {

        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends MithrilArmorItem {

        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
