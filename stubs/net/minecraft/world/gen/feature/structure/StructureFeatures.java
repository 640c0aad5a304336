// Stand-in for Minecraft's configured structures, as distinct named values.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244136_b = new StructureFeature("field_244136_b");
	public static final StructureFeature field_244157_w = new StructureFeature("field_244157_w");
	public static final StructureFeature field_244147_m = new StructureFeature("field_244147_m");
}
