/*
 * Adds a comparison section to item tooltips on the client when the hovered item's registry id
 * ends in an armor or tool suffix. onTooltip sorts the hovered stack with getCompareType, then
 * fetches the worn piece or the held or hotbar tool with getComparedStack. It totals durability
 * and attribute values for both stacks and passes them to addDiffLine, which drops zero
 * differences and colors gains green and losses red. No state is kept; each tooltip is recomputed
 * from the local player.
 */
package net.mcreator.azerothexpansion.client.gearcompare;

import java.util.Locale;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(modid = "azerothexpansion", value = Dist.CLIENT)
public class ClientTooltipHandler {

	/**
	 * Categories come from registry id suffixes; NONE means the stack gets no comparison.
	 */
	private enum CompareType {
		NONE, HELMET, CHESTPLATE, LEGGINGS, BOOTS,
		SWORD, AXE, HOE, PICKAXE, SHOVEL
	}

	/**
	 * Each value selects one Attributes entry summed in getAttributeValue.
	 */
	private enum Stat {
		ARMOR,
		ARMOR_TOUGHNESS,
		KNOCKBACK_RESISTANCE,
		ATTACK_DAMAGE,
		ATTACK_SPEED
	}

	@SubscribeEvent
	public static void onTooltip(ItemTooltipEvent event) {
		Minecraft mc = Minecraft.getInstance();

		// Without a local player there is no equipment to compare against.
		if (mc.player == null) return;

		ItemStack hovered = event.getItemStack();

		if (hovered.isEmpty()) return;

		CompareType hoveredType = getCompareType(hovered);

		if (hoveredType == CompareType.NONE) return;

		ItemStack compared = getComparedStack(hoveredType);

		if (compared.isEmpty()) return;
		// Stacks that differ only in damage still pass, so only their durability line appears.
		if (ItemStack.isSameItemSameComponents(hovered, compared)) return;

		event.getToolTip().add(Component.empty());
		event.getToolTip().add(
				Component.literal("Compare To: ")
						.withStyle(ChatFormatting.GRAY)
						.append(compared.getHoverName().copy().withStyle(ChatFormatting.WHITE))
		);

		// Durability is compared only when both stacks can take damage.
		if (hovered.isDamageableItem() && compared.isDamageableItem()) {
			addDiffLine(event, "Durability", getDurability(hovered), getDurability(compared), false);
		}

		// Armor reads modifiers for its own slot, and every tool type reads MAINHAND.
		EquipmentSlot slot = getAttributeSlotForType(hoveredType);

		if (isArmorType(hoveredType)) {
			// Armor differences print as whole numbers, while toughness and knockback resistance
			// keep two decimals.
			addDiffLine(event, "Armor",
					getAttributeValue(hovered, slot, Stat.ARMOR),
					getAttributeValue(compared, slot, Stat.ARMOR),
					false
			);

			addDiffLine(event, "Armor Toughness",
					getAttributeValue(hovered, slot, Stat.ARMOR_TOUGHNESS),
					getAttributeValue(compared, slot, Stat.ARMOR_TOUGHNESS),
					true
			);

			addDiffLine(event, "Knockback Resistance",
					getAttributeValue(hovered, slot, Stat.KNOCKBACK_RESISTANCE),
					getAttributeValue(compared, slot, Stat.KNOCKBACK_RESISTANCE),
					true
			);
		} else {
			addDiffLine(event, "Attack Damage",
					getAttributeValue(hovered, slot, Stat.ATTACK_DAMAGE),
					getAttributeValue(compared, slot, Stat.ATTACK_DAMAGE),
					true
			);

			addDiffLine(event, "Attack Speed",
					getAttributeValue(hovered, slot, Stat.ATTACK_SPEED),
					getAttributeValue(compared, slot, Stat.ATTACK_SPEED),
					true
			);
		}
	}

	private static ItemStack getComparedStack(CompareType type) {
		if (Minecraft.getInstance().player == null) return ItemStack.EMPTY;

		switch (type) {
			case HELMET:
				return Minecraft.getInstance().player.getItemBySlot(EquipmentSlot.HEAD);
			case CHESTPLATE:
				return Minecraft.getInstance().player.getItemBySlot(EquipmentSlot.CHEST);
			case LEGGINGS:
				return Minecraft.getInstance().player.getItemBySlot(EquipmentSlot.LEGS);
			case BOOTS:
				return Minecraft.getInstance().player.getItemBySlot(EquipmentSlot.FEET);

			case SWORD:
			case AXE:
			case HOE:
			case PICKAXE:
			case SHOVEL: {
				// Prefer the held tool, otherwise the first matching tool on the hotbar
				ItemStack mainHand = Minecraft.getInstance().player.getMainHandItem();

				// The main hand wins even when a hotbar slot holds the same type.
				if (getCompareType(mainHand) == type) {
					return mainHand;
				}

				// Inventory slots 0 to 8 are the hotbar, scanned left to right so the first match
				// wins.
				for (int i = 0; i < 9; i++) {
					ItemStack hotbarStack = Minecraft.getInstance().player.getInventory().getItem(i);

					if (getCompareType(hotbarStack) == type) {
						return hotbarStack;
					}
				}

				return ItemStack.EMPTY;
			}

			case NONE:
			default:
				return ItemStack.EMPTY;
		}
	}

	/**
	 * Only the id suffix decides the category, so modded items qualify by name alone.
	 */
	private static CompareType getCompareType(ItemStack stack) {
		if (stack == null || stack.isEmpty()) return CompareType.NONE;

		// The id has the form namespace:path. For example, iron_pickaxe fails the _axe check
		// because "k" precedes "axe", so it reaches PICKAXE.
		String id = stack.getItem()
				.builtInRegistryHolder()
				.key()
				.location()
				.toString()
				.toLowerCase();

		if (id.endsWith("_helmet")) return CompareType.HELMET;
		if (id.endsWith("_chestplate")) return CompareType.CHESTPLATE;
		if (id.endsWith("_leggings")) return CompareType.LEGGINGS;
		if (id.endsWith("_boots")) return CompareType.BOOTS;

		if (id.endsWith("_sword")) return CompareType.SWORD;
		if (id.endsWith("_axe")) return CompareType.AXE;
		if (id.endsWith("_hoe")) return CompareType.HOE;
		if (id.endsWith("_pickaxe")) return CompareType.PICKAXE;
		if (id.endsWith("_shovel")) return CompareType.SHOVEL;

		return CompareType.NONE;
	}

	private static boolean isArmorType(CompareType type) {
		return type == CompareType.HELMET
				|| type == CompareType.CHESTPLATE
				|| type == CompareType.LEGGINGS
				|| type == CompareType.BOOTS;
	}

	private static EquipmentSlot getAttributeSlotForType(CompareType type) {
		switch (type) {
			case HELMET:
				return EquipmentSlot.HEAD;
			case CHESTPLATE:
				return EquipmentSlot.CHEST;
			case LEGGINGS:
				return EquipmentSlot.LEGS;
			case BOOTS:
				return EquipmentSlot.FEET;
			default:
				return EquipmentSlot.MAINHAND;
		}
	}

	private static double getAttributeValue(ItemStack stack, EquipmentSlot slot, Stat stat) {
		// A one-element array lets the lambda add to the total, since captured locals must be
		// effectively final.
		double[] total = { getBaseValue(stat) };

		// Only modifiers that apply to the given slot are visited.
		stack.getAttributeModifiers().forEach(slot, (attribute, modifier) -> {
			if (stat == Stat.ARMOR && attribute.equals(Attributes.ARMOR)) {
				total[0] += modifier.amount();
			} else if (stat == Stat.ARMOR_TOUGHNESS && attribute.equals(Attributes.ARMOR_TOUGHNESS)) {
				total[0] += modifier.amount();
			} else if (stat == Stat.KNOCKBACK_RESISTANCE && attribute.equals(Attributes.KNOCKBACK_RESISTANCE)) {
				total[0] += modifier.amount();
			} else if (stat == Stat.ATTACK_DAMAGE && attribute.equals(Attributes.ATTACK_DAMAGE)) {
				total[0] += modifier.amount();
			} else if (stat == Stat.ATTACK_SPEED && attribute.equals(Attributes.ATTACK_SPEED)) {
				total[0] += modifier.amount();
			}
		});

		return total[0];
	}

	// Player base values that the item modifiers are added to
	private static double getBaseValue(Stat stat) {
		switch (stat) {
			case ATTACK_DAMAGE:
				// Both stacks receive the same base value, so it cancels in addDiffLine's
				// difference. For example, modifiers of +6 damage and -2.4 speed total 7.0 and
				// 1.6.
				return 1.0;
			case ATTACK_SPEED:
				return 4.0;
			default:
				return 0.0;
		}
	}

	private static int getDurability(ItemStack stack) {
		// This is the remaining uses: a max of 250 with 40 damage gives 210.
		return stack.getMaxDamage() - stack.getDamageValue();
	}

	private static void addDiffLine(
			ItemTooltipEvent event,
			String label,
			double hoveredValue,
			double comparedValue,
			boolean decimal
	) {
		double diff = hoveredValue - comparedValue;

		// Differences under 0.0001 count as equal, which hides floating-point noise and unchanged
		// stats.
		if (Math.abs(diff) < 0.0001) return;

		ChatFormatting color = diff > 0 ? ChatFormatting.GREEN : ChatFormatting.RED;
		// Negative values carry their own minus sign from formatting, so only gains get a prefix:
		// a diff of -1.5 shows as "-1.50" in red.
		String sign = diff > 0 ? "+" : "";
		String valueText = decimal ? formatDecimal(diff) : formatWhole(diff);

		event.getToolTip().add(
				Component.literal(label + ": " + sign + valueText)
						.withStyle(color)
		);
	}

	private static String formatDecimal(double value) {
		if (Math.abs(value - Math.round(value)) < 0.0001) {
			// Near-integer values drop their decimals, so 2.00001 shows as "2" while 0.35 stays
			// "0.35".
			return String.valueOf((int)Math.round(value));
		}

		// Locale.ROOT keeps a dot as the decimal separator in every user locale.
		return String.format(Locale.ROOT, "%.2f", value);
	}

	private static String formatWhole(double value) {
		// Math.round rounds halves upward, so 2.5 shows as "3" and -2.5 as "-2".
		return String.valueOf((int)Math.round(value));
	}
}
