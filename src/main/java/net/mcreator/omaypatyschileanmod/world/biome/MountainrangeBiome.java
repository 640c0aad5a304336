/*
 * Builds a custom biome once, when the Forge biome registry event fires, and registers it as
 * "omaypatys_chilean_mod:mountainrange". In common setup it then tags that biome as MOUNTAIN and
 * adds it to the ICY biome list. The static field biome is the only state the two steps share: the
 * handler fills it and init reads it back. Because of that, init relies on the registry event
 * having run first.
 */
package net.mcreator.omaypatyschileanmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.omaypatyschileanmod.OmaypatysChileanModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@OmaypatysChileanModModElements.ModElement.Tag
public class MountainrangeBiome extends OmaypatysChileanModModElements.ModElement {
	/**
	 * Stays null until the registry event fills it in; init resolves its registry key from this
	 * instance.
	 */
	public static Biome biome;
	public MountainrangeBiome(OmaypatysChileanModModElements instance) {
		super(instance, 206);
		// Subscribes the handler in the constructor, so it is listening before Forge fires the
		// biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Its only subscriber method is registerBiomes, which builds the effects, generation settings,
	 * spawns and biome in that order.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a repeated event: the first instance is kept, and registration is not
			// attempted a second time.
			if (biome == null) {
				// Six colour values are given as packed ints; the first and fourth are the same
				// value.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5573633).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-5573633).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The surface config takes three block states; the second and third are the same
				// block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				// Tree feature with fixed block providers and numeric trunk and foliage sizes.
				// AtSurfaceWithExtraConfig(1, 0.1f, 1) gives each chunk one attempt plus a 10%
				// chance of one extra, so it places 1 or 2 attempts.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				// NoiseDependant(-0.8, 5, 3) switches on the noise value: below -0.8 it yields 5
				// placements, otherwise 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 3))));
				// Probability 0.3 per attempt, chained with a count argument of 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(3)
								.func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3));
				// SphereReplaceConfig only replaces the listed targets, which are the same blocks
				// the surface builder lays down. Disks therefore form only in the biome's own top
				// and under layers, with a radius spread of 2 to 4 and a half-height of 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
								ImmutableList.of(Blocks.field_196604_cC.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(3));
				// Same target list as the previous disk, with a different fill block, a narrower
				// radius spread and a count argument of 8.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(Blocks.field_196604_cC.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(8));
				// These default helpers append to the same builder after the custom features.
				// Within a stage, features run in the order they were added.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243753_m(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// The spawn builder starts from a single call on a fresh builder, and the entries
				// below are added to it.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// MobSpawnInfo.Spawners takes type, weight, minimum and maximum group size. Here
				// the weight is 6 and the group is always exactly 4.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 6, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220356_B, 3, 3, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200769_I, 5, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200724_aC, 4, 3, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203778_ae, 6, 4, 4));
				// Combines the rain type, the ICY category, four float settings, the ambience, the
				// built spawn info and the built generation settings into one Biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.ICY)
						.func_205421_a(1f).func_205420_b(0.7f).func_205414_c(0.2f).func_205417_d(0.9f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Names the biome before registering it. init later resolves the key from this
				// registered instance.
				event.getRegistry().register(biome.setRegistryName("omaypatys_chilean_mod:mountainrange"));
			}
		}
	}
	/**
	 * Runs in common setup and reads biome, so the registry event must already have set it.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.MOUNTAIN});
		// Weight 8 is relative to the other entries in the ICY list. A larger value makes this
		// biome more frequent among them.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 8));
	}
}
