// Stand-in for Minecraft's navigator: keeps a target and hands it to the mob's movement
// controller on each tick until the mob is within a block of it.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity field_75515_a;
	private double targetX, targetY, targetZ, speed;
	private boolean hasTarget;

	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
	}

	/**
	 * Always succeeds here; Minecraft returns false when no path is found.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		targetX = x;
		targetY = y;
		targetZ = z;
		this.speed = speed;
		hasTarget = true;
		return true;
	}

	public boolean func_75500_f() {
		return !hasTarget;
	}

	public void func_75501_e() {
		if (!hasTarget)
			return;
		double dx = targetX - field_75515_a.func_226277_ct_();
		double dy = targetY - field_75515_a.func_226278_cu_();
		double dz = targetZ - field_75515_a.func_226281_cx_();
		if (dx * dx + dy * dy + dz * dz < 1.0)
			hasTarget = false;
		else
			field_75515_a.func_70605_aq().func_75642_a(targetX, targetY, targetZ, speed);
	}
}
