// Stand-in for Minecraft's world reader.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader {
	boolean func_195585_a(Entity entity, VoxelShape shape);

	int func_181545_F();
}
