// Stand-in for Minecraft: a thrown projectile that shows as an item, with an owner, shot along a look direction.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private static final Random RANDOM = new Random();
	private Entity owner;
	private ItemStack item = ItemStack.EMPTY;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Entity owner, Level level, ItemStack item) {
		this(type, level);
		this.owner = owner;
		this.item = item.copy();
		// Starts at the owner's exact eye height, where Minecraft starts 0.1 lower.
		setPos(owner.getX(), owner.getEyeY(), owner.getZ());
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return item.isEmpty() ? new ItemStack(getDefaultItem()) : item;
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Sets the motion along the given look angles (degrees; yaw 0 faces +z), scaled to velocity,
	 * with a random spread that grows with inaccuracy.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot + roll), yaw = Math.toRadians(yRot);
		double[] dir = { -Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch) };
		for (int i = 0; i < 3; i++)
			dir[i] = (dir[i] + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		// Unlike Minecraft, the shooter's own motion is not added, so shooter goes unused.
		setDeltaMovement(dir[0], dir[1], dir[2]);
		setRot(yRot, xRot);
	}

	/**
	 * Called when the projectile strikes something; by itself it does nothing.
	 */
	protected void onHit(HitResult result) {
	}
}
