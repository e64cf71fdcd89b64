// Stand-in for Minecraft: an armour piece's slot and durability base (multiplied by its material's durability).
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.EquipmentSlot;

public enum ArmorType {
	HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13), BODY(EquipmentSlot.BODY, 16);

	public final EquipmentSlot slot;
	public final int baseDurability;

	ArmorType(EquipmentSlot slot, int baseDurability) {
		this.slot = slot;
		this.baseDurability = baseDurability;
	}
}
