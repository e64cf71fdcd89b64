// Stand-in for Minecraft: a count of an item, with its own copy of the item's components.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final Map<DataComponentType<?>, Object> components;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
		this.components = new LinkedHashMap<>(item == null ? Map.of() : item.components);
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.item == b.item && a.components.equals(b.components);
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/**
	 * This stub copies even an empty stack, where Minecraft returns EMPTY.
	 */
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) components.get(type);
	}

	public <T> T getOrDefault(DataComponentType<T> type, T fallback) {
		T value = get(type);
		return value == null ? fallback : value;
	}

	public <T> void set(DataComponentType<T> type, T value) {
		components.put(type, value);
	}

	public ItemAttributeModifiers getAttributeModifiers() {
		return getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY);
	}

	public boolean isPiglinCurrency() {
		return item.isPiglinCurrency(this);
	}

	/**
	 * This stub counts a stack as damageable when both damage components are present, whereas
	 * Minecraft also requires that it is not unbreakable.
	 */
	public boolean isDamageableItem() {
		return get(DataComponents.MAX_DAMAGE) != null && get(DataComponents.DAMAGE) != null;
	}

	public int getMaxDamage() {
		return getOrDefault(DataComponents.MAX_DAMAGE, 0);
	}

	public int getDamageValue() {
		return getOrDefault(DataComponents.DAMAGE, 0);
	}

	/**
	 * With no language file loaded, the name is the item's translation key, as the game shows it
	 * when a translation is missing.
	 */
	public Component getHoverName() {
		ResourceLocation id = item.builtInRegistryHolder().key().location();
		return Component.literal("item." + id.namespace() + "." + id.getPath());
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : count + " " + item.builtInRegistryHolder().key().location();
	}
}
