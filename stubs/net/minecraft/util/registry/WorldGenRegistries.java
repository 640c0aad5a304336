// Stand-in for Minecraft's world-generation registries; the biome registry takes each biome
// registered with Forge.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<>();
}
