// Stand-in for Minecraft: styled text with appended parts; toString shows each part as [colour]text.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;
	private ChatFormatting style;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text) {
		this.text = text;
	}

	public MutableComponent withStyle(ChatFormatting style) {
		// Replaces any earlier formatting, where Minecraft merges each format into the style and
		// keeps red and bold both.
		this.style = style;
		return this;
	}

	public MutableComponent append(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	@Override
	public MutableComponent copy() {
		MutableComponent copy = new MutableComponent(text);
		copy.style = style;
		copy.siblings.addAll(siblings);
		return copy;
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder(style == null ? "" : "[" + style.name().toLowerCase(Locale.ROOT) + "]").append(text);
		siblings.forEach(out::append);
		return out.toString();
	}
}
