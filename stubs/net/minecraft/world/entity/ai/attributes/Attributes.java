// Stand-in for Minecraft: the attributes that gear modifies.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * These are plain records here, but registered attribute holders in Minecraft.
	 */
	public static final Attribute ARMOR = new Attribute("armor");
	public static final Attribute ARMOR_TOUGHNESS = new Attribute("armor_toughness");
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("knockback_resistance");
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage");
	public static final Attribute ATTACK_SPEED = new Attribute("attack_speed");
}
