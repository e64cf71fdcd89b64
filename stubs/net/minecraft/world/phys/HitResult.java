// Stand-in for Minecraft: what a projectile struck.
package net.minecraft.world.phys;

/**
 * Lacks the hit location and type that Minecraft's hit result carries.
 */
public abstract class HitResult {
}
