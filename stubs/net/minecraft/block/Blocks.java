// Stand-in for Minecraft's blocks that the mod and the stand-in world use.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150355_j = new Block("water");
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_196604_cC = new Block("snow_block");
	public static final Block field_196617_K = new Block("oak_log");
	public static final Block field_196642_W = new Block("oak_leaves");
	public static final Block field_150354_m = new Block("sand");
	public static final Block field_150351_n = new Block("gravel");
}
