// Stand-in for Minecraft: an item, with its id and the components that its properties set.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	private final Holder.Reference<Item> holder;

	public Item(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.components = Map.copyOf(properties.components);
		this.holder = new Holder.Reference<>(properties.id, this);
	}

	public static Item byBlock(Block block) {
		// Gives null for a block with no item here, where Minecraft gives air.
		return BY_BLOCK.get(block);
	}

	public Holder.Reference<Item> builtInRegistryHolder() {
		return holder;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Always passes here; Minecraft's default also starts eating a consumable or equips a
		// swappable equippable.
		return InteractionResult.PASS;
	}

	/**
	 * NeoForge hook: whether a piglin takes the stack as barter currency. The game's default is
	 * its gold ingot alone, which the stand-in has not.
	 */
	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>(Map.of(DataComponents.RARITY, Rarity.COMMON));
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			return component(DataComponents.FIRE_RESISTANT, true);
		}

		public Properties food(FoodProperties food) {
			return component(DataComponents.FOOD, food);
		}

		public Properties durability(int maxDamage) {
			// Unlike Minecraft, this leaves the stack size alone instead of limiting it to one.
			return component(DataComponents.MAX_DAMAGE, maxDamage).component(DataComponents.DAMAGE, 0);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// No tool, repair or enchantability components are set here, unlike Minecraft's sword
			// and pickaxe.
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * Main-hand modifiers: the given damage plus the material's bonus, and the given speed.
		 */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability()).component(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, modifier("base_attack_damage", attackDamage + material.attackDamageBonus()), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, modifier("base_attack_speed", attackSpeed), EquipmentSlotGroup.MAINHAND).build());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			EquipmentSlotGroup group = EquipmentSlotGroup.bySlot(type.slot);
			String id = "armor." + type.name().toLowerCase();
			// Always adds a knockback-resistance modifier, where Minecraft skips it at 0; the
			// equippable holds only the slot.
			return durability(type.baseDurability * material.durability()).component(DataComponents.EQUIPPABLE, new Equippable(type.slot))
					.component(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, modifier(id, material.defense().get(type)), group)
							.add(Attributes.ARMOR_TOUGHNESS, modifier(id, material.toughness()), group)
							.add(Attributes.KNOCKBACK_RESISTANCE, modifier(id, material.knockbackResistance()), group).build());
		}

		private static AttributeModifier modifier(String id, double amount) {
			return new AttributeModifier(ResourceLocation.parse(id), amount, AttributeModifier.Operation.ADD_VALUE);
		}
	}
}
