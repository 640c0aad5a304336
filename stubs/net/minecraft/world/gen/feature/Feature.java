// Stand-in for Minecraft's feature: a named kind of decoration, configured with a config.
package net.minecraft.world.gen.feature;

import java.util.List;

public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("tree");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("random_patch");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>("flower");
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>("field_203234_at");
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>("disk");
	private final String name;

	public Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, List.of(), 1);
	}

	@Override
	public String toString() {
		return name;
	}
}
