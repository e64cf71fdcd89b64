// Stand-in for Minecraft: a hoe item; its constructor sets durability and main-hand attack modifiers from the material.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		// Unlike Minecraft, there is no mining-rule tool component.
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
