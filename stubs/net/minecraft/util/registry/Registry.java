// Stand-in for Minecraft's registry: values by name, and the key of the biome registry.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	private final Map<T, ResourceLocation> keys = new HashMap<>();

	public void register(T value, ResourceLocation name) {
		keys.put(value, name);
	}

	public ResourceLocation func_177774_c(T value) {
		return keys.get(value);
	}
}
