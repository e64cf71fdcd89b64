// Stand-in for Minecraft: an entity with a position, a motion, a look direction and health; no physics.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float xRot, yRot;
	private double[] motion = { 0, 0, 0 };
	private float health = 20;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	protected float getEyeHeight() {
		// 0 here, so getEyeY is getY; Minecraft derives eye height from the entity's size.
		return 0;
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public double[] getDeltaMovement() {
		return motion.clone();
	}

	public void setDeltaMovement(double dx, double dy, double dz) {
		motion = new double[] { dx, dy, dz };
	}

	public DamageSources damageSources() {
		return new DamageSources();
	}

	public boolean hurt(DamageSource source, float amount) {
		// Unlike Minecraft, there is no armour or invulnerability check: the full amount comes off
		// and true is returned.
		health -= amount;
		return true;
	}

	public float getHealth() {
		return health;
	}

	public boolean isAlive() {
		return !removed && health > 0;
	}

	public void discard() {
		removed = true;
		level.removeEntity(this);
	}
}
