// Stand-in for Minecraft: the volume category that a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
