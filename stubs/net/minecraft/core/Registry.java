// Stand-in for Minecraft: only names the type of a registry in its key; the launcher keeps the entries.
package net.minecraft.core;

public interface Registry<T> {
}
