/*
 * Adds one point of armor to the equippable head, chest, legs or feet item a living player holds
 * in the offhand, and takes one item from the main-hand stack unless the player has instant-build
 * ability. Any other slot, an empty offhand or a non-player entity leaves everything unchanged. A
 * piece whose modifiers already carry a kit id is refused with a message.
 */
package net.mcreator.azerothexpansion.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.Equippable;

public class Armor_kit_applyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isAlive() && entity instanceof Player player) {
			ItemStack offhandStack = player.getOffhandItem();
			if (!offhandStack.isEmpty()) {
				Equippable equippable = offhandStack.get(DataComponents.EQUIPPABLE);
				if (equippable != null) {
					EquipmentSlot slot = equippable.slot();
					EquipmentSlotGroup slotGroup = null;

					// Body and hand slots have no matching group here, so slotGroup stays null and
					// the method ends without change.
					if (slot == EquipmentSlot.HEAD)
						slotGroup = EquipmentSlotGroup.HEAD;
					else if (slot == EquipmentSlot.CHEST)
						slotGroup = EquipmentSlotGroup.CHEST;
					else if (slot == EquipmentSlot.LEGS)
						slotGroup = EquipmentSlotGroup.LEGS;
					else if (slot == EquipmentSlot.FEET)
						slotGroup = EquipmentSlotGroup.FEET;

					if (slotGroup != null) {
						ItemAttributeModifiers modifiers = offhandStack.getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS,
								ItemAttributeModifiers.EMPTY);

						// A modifier id with the kit prefix marks the armor as already upgraded
						boolean alreadyUpgraded = false;
						for (ItemAttributeModifiers.Entry entry : modifiers.modifiers()) {
							if (entry.modifier().id().toString().startsWith("azerothexpansion:light_armor_kit_")) {
								alreadyUpgraded = true;
								break;
							}
						}

						if (!alreadyUpgraded) {
							ItemAttributeModifiers.Builder builder = ItemAttributeModifiers.builder();

							// The component is replaced as a whole on set, so existing entries
							// must be copied in or the item would lose them.
							for (ItemAttributeModifiers.Entry entry : modifiers.modifiers()) {
								builder.add(entry.attribute(), entry.modifier(), entry.slot());
							}

							// The nanoTime suffix gives each upgrade its own id while still
							// matching the prefix test above.
							ResourceLocation modifierId = ResourceLocation.fromNamespaceAndPath("azerothexpansion",
									"light_armor_kit_" + System.nanoTime());
							// ADD_VALUE of 1.0 raises armor by one while worn in that slot group,
							// e.g. 3 becomes 4.
							builder.add(Attributes.ARMOR,
									new AttributeModifier(modifierId, 1.0, AttributeModifier.Operation.ADD_VALUE),
									slotGroup);

							offhandStack.set(DataComponents.ATTRIBUTE_MODIFIERS, builder.build());

							if (!player.getAbilities().instabuild) {
								player.getMainHandItem().shrink(1);
							}
						} else {
							// Passing true shows the text on the action bar rather than in chat.
							player.displayClientMessage(Component.literal("This armor has already been upgraded."), true);
						}
					}
				}
			}
		}
	}
}
