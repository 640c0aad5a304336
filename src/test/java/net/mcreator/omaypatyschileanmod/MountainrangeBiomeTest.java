/*
 * Checks the mountainrange biome the mod registers. The static MountainrangeBiome.biome field must
 * be the instance found under its name in both the Forge and world-gen registries. The tests also
 * cover its climate, ambience colours, surface blocks, spawn lists, vegetal features and biome
 * dictionary entries. Lists are compared in order, so reordering spawns or features fails. The
 * last test reuses the launcher's modEventBus to post a second biome registry event.
 */
package net.mcreator.omaypatyschileanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.omaypatyschileanmod.world.biome.MountainrangeBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MountainrangeBiomeTest {
	/**
	 * The full namespaced name, shared by the registry lookups and by the registry key built
	 * later.
	 */
	private static final ResourceLocation NAME = new ResourceLocation("omaypatys_chilean_mod:mountainrange");
	private static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	@Test
	void climateColoursAndSurface() {
		Biome biome = MountainrangeBiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(NAME));
		// The reverse lookup in WorldGenRegistries.field_243657_i must give back the same name, so
		// the biome sits in that registry as well as in Forge's.
		assertEquals(NAME, WorldGenRegistries.field_243657_i.func_177774_c(biome));
		assertSame(Biome.Category.ICY, biome.getCategory());
		assertSame(Biome.RainType.RAIN, biome.getPrecipitation());
		assertEquals(1f, biome.getDepth());
		assertEquals(0.7f, biome.getScale());
		assertEquals(0.2f, biome.getTemperature());
		assertEquals(0.9f, biome.getDownfall());
		BiomeAmbience colours = biome.getAmbience();
		// The five ambience colours are compared as one ordered list: sky, fog, water, water fog,
		// grass.
		assertEquals(List.of(-5573633, -5573633, 4159204, 329011, 9470285),
				List.of(colours.skyColor, colours.fogColor, colours.waterColor, colours.waterFogColor, colours.grassColor));
		// A surface builder whose config is not a SurfaceBuilderConfig makes this cast throw
		// ClassCastException.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.getGenerationSettings().surfaceBuilder.config;
		assertSame(Blocks.field_196604_cC, surface.top.func_177230_c());
		assertSame(Blocks.field_150348_b, surface.under.func_177230_c());
		assertEquals(3, biome.getGenerationSettings().structures.size());
	}

	@Test
	void spawnEntries() {
		MobSpawnInfo spawns = MountainrangeBiome.biome.getMobSpawnInfo();
		assertEquals(1, spawns.func_242559_a(EntityClassification.AMBIENT).size());
		List<MobSpawnInfo.Spawners> creatures = spawns.func_242559_a(EntityClassification.CREATURE);
		// The creature list must hold these three vanilla types in this order, with field_76292_a
		// values of 3, 5 and 4 by position.
		assertEquals(List.of(EntityType.field_220356_B, EntityType.field_200769_I, EntityType.field_200724_aC),
				creatures.stream().map(s -> s.field_242588_c).toList());
		assertEquals(List.of(3, 5, 4), creatures.stream().map(s -> s.field_76292_a).toList());
		assertSame(EntityType.field_203778_ae, spawns.func_242559_a(EntityClassification.WATER_CREATURE).get(0).field_242588_c);
		assertTrue(spawns.func_242562_b());
	}

	@Test
	void vegetalFeatures() {
		List<ConfiguredFeature<?>> vegetal = MountainrangeBiome.biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Six vegetal features, in order. The last two share a feature type and differ by config:
		// the fifth places Blocks.field_150354_m, and the sixth places Blocks.field_150351_n with
		// spread 3.
		assertEquals(List.of(Feature.field_236291_c_, Feature.field_227248_z_, Feature.field_203234_at, Feature.field_227247_y_,
				Feature.field_202285_ae, Feature.field_202285_ae), vegetal.stream().map(f -> f.feature).toList());
		// Counts line up by position with the feature list above, so the first tree feature has 1
		// and the last feature 8.
		assertEquals(List.of(1, 1, 3, 3, 3, 8), vegetal.stream().map(f -> f.count).toList());
		// The first feature's config must be a BaseTreeFeatureConfig whose trunk state is
		// Blocks.field_196617_K and whose ignoreVines is set.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) vegetal.get(0).config;
		assertSame(Blocks.field_196617_K, tree.trunkProvider.state.func_177230_c());
		assertTrue(tree.ignoreVines);
		assertEquals(0.3f, ((ProbabilityConfig) vegetal.get(2).config).field_203622_a);
		assertSame(Blocks.field_150354_m, ((SphereReplaceConfig) vegetal.get(4).config).state.func_177230_c());
		assertSame(Blocks.field_150351_n, ((SphereReplaceConfig) vegetal.get(5).config).state.func_177230_c());
		assertEquals(3, ((SphereReplaceConfig) vegetal.get(5).config).radius.spread);
	}

	@Test
	void isAMountainAndInTheIcyListWithWeightEight() {
		// Pairs the biome registry key Registry.field_239720_u_ with NAME, the key form that both
		// BiomeDictionary and BiomeManager are queried with.
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, NAME);
		assertEquals(Set.of(BiomeDictionary.Type.MOUNTAIN), BiomeDictionary.getTypes(key));
		// The ICY list must hold exactly this one entry, with weight 8.
		List<BiomeManager.BiomeEntry> icy = BiomeManager.getBiomes(BiomeManager.BiomeType.ICY);
		assertEquals(1, icy.size());
		assertEquals(key, icy.get(0).getKey());
		assertEquals(8, icy.get(0).itemWeight);
	}

	@Test
	void aSecondRegistryEventRegistersNothingMore() {
		Biome biome = MountainrangeBiome.biome;
		// Posting the biome Register event again must neither replace the static field nor add a
		// biome. The whole Forge biome registry, vanilla included, must still hold exactly one
		// entry.
		launcher.modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, MountainrangeBiome.biome);
		assertEquals(1, ForgeRegistries.BIOMES.getValues().size());
	}
}
