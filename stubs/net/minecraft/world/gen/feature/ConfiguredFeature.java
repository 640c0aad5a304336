// Stand-in for Minecraft's configured feature: the feature, its config, its placements and count.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
	public final Feature<FC> feature;
	public final FC config;
	public final List<ConfiguredPlacement<?>> placements;
	public final int count;

	ConfiguredFeature(Feature<FC> feature, FC config, List<ConfiguredPlacement<?>> placements, int count) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
		this.count = count;
	}

	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> more = new ArrayList<>(placements);
		more.add(placement);
		return new ConfiguredFeature<>(feature, config, List.copyOf(more), count);
	}

	/**
	 * Replaces the count; vanilla instead wraps the feature in a further count placement.
	 */
	public ConfiguredFeature<FC> func_242731_b(int count) {
		return new ConfiguredFeature<>(feature, config, placements, count);
	}
}
