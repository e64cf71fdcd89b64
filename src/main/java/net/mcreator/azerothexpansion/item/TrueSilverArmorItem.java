/*
 * Defines a four-piece armor set sharing one ArmorMaterial; each nested class fixes its slot with
 * humanoidArmor on the passed properties, then hands them to the private base constructor. Because
 * that constructor is private, only the nested pieces can subclass it, which keeps the whole set
 * on the same material.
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

public abstract class TrueSilverArmorItem extends Item {
	/**
	 * Durability factor 15, enchantability 15, no toughness or knockback resistance; the pieces
	 * sum to 3 + 7 + 6 + 2 = 18 armor, with the true-silver tag for repairs and the asset key
	 * choosing the worn texture.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("azerothexpansion:true_silver_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("azerothexpansion:true_silver_armor")));

	private TrueSilverArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TrueSilverArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TrueSilverArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TrueSilverArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Boots take 2 armor; the map's BODY value is never asked for by these pieces.
	 */
	public static class Boots extends TrueSilverArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
