// Stand-in for Minecraft's entity: a position, motion, yaw and age in a world, a box from its
// type's size, and whether it is in the world's water.
package net.minecraft.entity;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.ITag;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public int field_70173_aa;
	public boolean field_70128_L;
	private double posX, posY, posZ;
	private Vector3d motion = Vector3d.field_186680_a;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = type.getWidth() / 2.0;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + type.getHeight(), posZ + half);
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85F;
	}

	/** One game tick: the entity ages, then runs its base tick. */
	public void func_70071_h_() {
		field_70173_aa++;
		func_70030_z();
	}

	/**
	 * Empty here; the game's base tick also updates water, fire, air and portal state.
	 */
	public void func_70030_z() {
	}

	/**
	 * Here only a water block at the feet counts; the game tracks water touching the entity's box.
	 */
	public boolean func_70090_H() {
		return isWaterAt(posY);
	}

	public boolean func_208600_a(ITag<Fluid> tag) {
		return tag == FluidTags.field_206959_a && isWaterAt(posY + func_70047_e());
	}

	private boolean isWaterAt(double y) {
		return field_70170_p.func_180495_p(new BlockPos(posX, y, posZ)).func_177230_c() == Blocks.field_150355_j;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		return func_70099_a(stack, 0.0F);
	}

	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY + offsetY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * Here the entity leaves the world's entity list at once; the game only flags it and drops it
	 * later.
	 */
	public void func_70106_y() {
		field_70128_L = true;
		field_70170_p.getEntities().remove(this);
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/** Vanilla spawn packets are not part of the stand-in; Forge's are (NetworkHooks). */
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("no vanilla spawn packet for " + type.getRegistryName());
	}
}
