/*
 * Builds a four-piece armor set from one shared ArmorMaterial: each nested subclass marks the
 * supplied properties with its slot through humanoidArmor before passing them up. The base
 * constructor is private, so only these nested classes can extend it and every piece uses the same
 * material, defense map and repair tag.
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

public abstract class ThoriumArmorItem extends Item {
	/**
	 * Durability factor 15 (a helmet lasts 15 × 11 = 165), enchantability 18, toughness 2.5 per
	 * piece, no knockback resistance; a full set gives 3 + 8 + 7 + 3 = 21 armor, and the asset key
	 * picks the worn texture.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 2.5F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("azerothexpansion:thorium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("azerothexpansion:thorium_armor")));

	private ThoriumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ThoriumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ThoriumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ThoriumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Boots take 3 armor; the map's BODY entry is requested by none of these pieces.
	 */
	public static class Boots extends ThoriumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
