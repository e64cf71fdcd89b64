// Stand-in for Minecraft: the text colours that tooltips and item names use.
package net.minecraft;

public enum ChatFormatting {
	/**
	 * Minecraft's enum also has the other colours, the styles such as BOLD, and RESET.
	 */
	WHITE, GRAY, GREEN, RED, YELLOW, AQUA, LIGHT_PURPLE
}
