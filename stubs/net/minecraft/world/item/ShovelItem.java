// Stand-in for Minecraft: a shovel item; its constructor sets durability and main-hand attack modifiers from the material.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Unlike Minecraft's shovel, this stub has no use-on-block behaviour such as making paths.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
