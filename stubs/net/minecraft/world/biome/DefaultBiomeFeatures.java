// Stand-in for Minecraft's default biome features: each method adds one default feature named
// after it to the builder; the stand-in puts them all in the LOCAL_MODIFICATIONS stage.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243738_d");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243750_j");
	}

	public static void func_243751_k(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243751_k");
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243723_ag");
	}

	public static void func_243753_m(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243753_m");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243730_an");
	}

	private static void add(BiomeGenerationSettings.Builder builder, String name) {
		// The config is null here; Minecraft's methods add configured vanilla features.
		builder.func_242513_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, new Feature<>("default:" + name).func_225566_b_(null));
	}
}
