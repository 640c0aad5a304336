// Stand-in for Minecraft's world: client or server, its entities, and the blocks set in it
// (air elsewhere); sea level 63.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

public class World implements IWorld {
	private final boolean isRemote;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		// Here only live living entities block; Minecraft uses each entity's spawn-blocking flag
		// and skips ones riding with the given entity.
		return entities.stream().noneMatch(other -> other != entity && other instanceof LivingEntity && other.func_70089_S()
				&& other.func_174813_aQ().func_72326_a(shape.func_197752_a()));
	}

	@Override
	public int func_181545_F() {
		return 63;
	}
}
