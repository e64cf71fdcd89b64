/*
 * Builds the silver armour material once and gives it to four item classes, one for each humanoid
 * armour piece. Each nested constructor passes its properties through humanoidArmor with the
 * shared material and its own ArmorType before they reach Item, so the material and slot are set
 * when the item is made. The private outer constructor leaves the nested classes as the only
 * subclasses. Each piece reads ARMOR_MATERIAL during construction, so the field must hold its
 * final value before any piece exists. None of the four pieces uses the BODY defense of 6.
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

public abstract class SilverArmorItem extends Item {

    /**
     * Durability 15 gives helmet 165, chestplate 240, leggings 225, boots 195. A full set gives 15
     * defense, below refined silver's 17.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 20, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("azerothexpansion:silver_armor_repair_items")),

            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("azerothexpansion:silver_armor")));

    /**
     * Only the four nested classes can reach this, and each one passes properties that
     * humanoidArmor has already set up.
     */
    private SilverArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends SilverArmorItem {

        public Helmet(Properties properties) {
            // A helmet's durability is 15 times 11, which is 165.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends SilverArmorItem {

        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends SilverArmorItem {

        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends SilverArmorItem {

        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
