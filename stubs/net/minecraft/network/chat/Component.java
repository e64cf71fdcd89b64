// Stand-in for Minecraft: a piece of text shown to the player.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent empty() {
		return literal("");
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	MutableComponent copy();
}
