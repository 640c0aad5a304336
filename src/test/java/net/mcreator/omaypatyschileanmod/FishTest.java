/*
 * Exercises the mod's fish entities inside a loaded game environment. Launcher.load() runs once
 * per class, and its biomeSpawns table feeds the spawn checks. Each test gets a fresh server-side
 * World from world(), and most tests start from the same mackerel placement built by mackerel().
 * Client-side behaviour is checked with separate World(true) instances that share no state with
 * the server world.
 */
package net.mcreator.omaypatyschileanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.omaypatyschileanmod.entity.ChileanmackerelEntity;
import net.mcreator.omaypatyschileanmod.entity.ChileansilversideEntity;
import net.mcreator.omaypatyschileanmod.item.MackerelrawItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class FishTest {
	/**
	 * Shared by all tests in the class; it is set once in load() and read for its biomeSpawns
	 * table.
	 */
	private static Launcher launcher;
	/**
	 * Replaced before every test, so entities added in one test never show up in another test's
	 * getEntities() list.
	 */
	private World world;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	@BeforeEach
	void world() {
		world = new World(false);
	}

	/**
	 * Creates a mackerel through its entity type, places it at y 60.1 inside block (0, 60, 0), and
	 * adds it to the current world. With inWater true, that block is first set to the water
	 * block's default state.
	 */
	private ChileanmackerelEntity.CustomEntity mackerel(boolean inWater) {
		ChileanmackerelEntity.CustomEntity fish = (ChileanmackerelEntity.CustomEntity) ChileanmackerelEntity.entity.func_200721_a(world);
		fish.func_70107_b(0.5, 60.1, 0.5);
		if (inWater)
			world.func_175656_a(new BlockPos(0, 60, 0), Blocks.field_150355_j.func_176223_P());
		world.func_217376_c(fish);
		return fish;
	}

	/**
	 * The name has no namespace, so ResourceLocation puts it in the default minecraft namespace,
	 * and "ocean" means minecraft:ocean.
	 */
	private List<MobSpawnInfo.Spawners> waterCreatures(String biome) {
		return launcher.biomeSpawns.get(new ResourceLocation(biome)).getSpawner(EntityClassification.WATER_CREATURE);
	}

	@Test
	void spawnEntriesOnlyInTheirOwnBiome() {
		List<MobSpawnInfo.Spawners> ocean = waterCreatures("ocean");
		// The ocean list must hold exactly one entry: the mackerel, with its three numeric fields
		// at 12, 4 and 5. deep_ocean must hold none, so the entry belongs to that one biome.
		assertEquals(1, ocean.size());
		assertSame(ChileanmackerelEntity.entity, ocean.get(0).field_242588_c);
		assertEquals(12, ocean.get(0).field_76292_a);
		assertEquals(4, ocean.get(0).field_242589_d);
		assertEquals(5, ocean.get(0).field_242590_e);
		assertTrue(waterCreatures("deep_ocean").isEmpty());
		assertSame(ChileansilversideEntity.entity, waterCreatures("river").get(0).field_242588_c);
		assertEquals(10, waterCreatures("river").get(0).field_76292_a);
	}

	@Test
	void placementRuleIsTheSquidsDepthRange() {
		// The type, reason and column are the same in both calls and only the height differs: y 50
		// must pass the placement check and y 70 must fail it.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(ChileanmackerelEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 50, 0), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(ChileanmackerelEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 70, 0), new Random()));
	}

	@Test
	void attributes() {
		LivingEntity fish = mackerel(true);
		assertEquals(9, fish.func_110143_aJ());
		assertEquals(0.4, fish.func_233637_b_(Attributes.field_233821_d_), 1e-9);
	}

	@Test
	void swimsTowardItsMoveTarget() {
		ChileanmackerelEntity.CustomEntity fish = mackerel(true);
		// The target is three blocks along +x and four up from the fish at (0.5, 60.1, 0.5). After
		// one update the expected vertical velocity works out to 0.005 + 0.004 = 0.009, and the
		// body field must equal the first float field.
		fish.func_70661_as().func_75492_a(3.5, 64.1, 0.5, 1.0);
		fish.func_70071_h_();
		assertEquals(-90f, fish.field_70177_z, 1e-4);
		assertEquals(fish.field_70177_z, fish.field_70761_aq);
		assertEquals(0.05f, fish.func_70689_ay(), 1e-6);
		assertEquals(0.005 + 0.05 * 0.8 * 0.1, fish.func_213322_ci().field_72448_b, 1e-6);
		// Setting the target to the fish's own position gives a move of zero length; the only
		// requirement is that the vertical velocity afterwards is a real number, not NaN.
		fish.func_70605_aq().func_75642_a(0.5, 60.1, 0.5, 1.0);
		fish.func_70605_aq().func_75641_c();
		assertFalse(Double.isNaN(fish.func_213322_ci().field_72448_b));
	}

	@Test
	void withNoPathItsSpeedIsZero() {
		ChileanmackerelEntity.CustomEntity fish = mackerel(true);
		// A non-zero value is set first, so the zero read after the update shows it was reset when
		// no path exists, leaving only the 0.005 vertical term.
		fish.func_70659_e(0.3f);
		fish.func_70071_h_();
		assertEquals(0f, fish.func_70689_ay());
		assertEquals(0.005, fish.func_213322_ci().field_72448_b, 1e-9);
	}

	@Test
	void killedItDropsOneRawMackerel() {
		ChileanmackerelEntity.CustomEntity fish = mackerel(true);
		// A single call with 20 must leave the fish no longer alive. The drop is the first
		// ItemEntity found among the world's entities, and orElseThrow fails the test if there is
		// none.
		fish.func_70097_a(DamageSource.field_76369_e, 20);
		assertFalse(fish.func_70089_S());
		ItemStack drop = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).findFirst().orElseThrow();
		assertSame(MackerelrawItem.item, drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
		PlayerEntity player = new PlayerEntity(world);
		// Interacting with the dead fish returns PASS and leaves slot 0 empty, so a killed fish
		// cannot also be caught.
		assertEquals(ActionResultType.PASS, player.func_190775_a(fish, Hand.MAIN_HAND));
		assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());
	}

	@Test
	void outOfWaterItDrownsEveryTwentyTicks() {
		ChileanmackerelEntity.CustomEntity wet = mackerel(true);
		ChileanmackerelEntity.CustomEntity dry = mackerel(false);
		// Moved five blocks along x so the dry fish is out of the water block that mackerel(true)
		// placed at (0, 60, 0) for the wet fish.
		dry.func_70107_b(5.5, 60.1, 0.5);
		// The checks at steps 19 and 20 pin the exact step. The value is still 9 after nineteen
		// updates, falls to 8 on the twentieth, and is 7 after forty, while the wet fish stays at
		// 9.
		for (int tick = 1; tick <= 40; tick++) {
			dry.func_70071_h_();
			wet.func_70071_h_();
			if (tick == 19)
				assertEquals(9, dry.func_110143_aJ());
			if (tick == 20)
				assertEquals(8, dry.func_110143_aJ());
		}
		assertEquals(7, dry.func_110143_aJ());
		assertEquals(9, wet.func_110143_aJ());
		// A fish made in a client World, and never added to it, still reads 9 after twenty
		// updates, so the loss happens only in the server world.
		World client = new World(true);
		Entity onClient = ChileanmackerelEntity.entity.func_200721_a(client);
		for (int tick = 1; tick <= 20; tick++)
			onClient.func_70071_h_();
		assertEquals(9, ((LivingEntity) onClient).func_110143_aJ());
	}

	@Test
	void rightClickedItIsCaught() {
		ChileanmackerelEntity.CustomEntity fish = mackerel(true);
		PlayerEntity player = new PlayerEntity(world);
		// On the server, catching returns CONSUME, removes the fish from the world and puts a raw
		// mackerel in slot 0.
		assertEquals(ActionResultType.CONSUME, player.func_190775_a(fish, Hand.MAIN_HAND));
		assertFalse(world.getEntities().contains(fish));
		assertSame(MackerelrawItem.item, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// All 36 main slots are filled with stacks of 64, so the next catch has no room. The item
		// must then appear as an ItemEntity at index 0 of the world's entity list.
		for (int slot = 0; slot < 36; slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(MackerelrawItem.item, 64));
		player.func_190775_a(mackerel(true), Hand.MAIN_HAND);
		assertSame(MackerelrawItem.item, ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void onTheClientARightClickCatchesNothing() {
		// The client world gets its own fish and player. The interaction returns SUCCESS, but the
		// fish stays in the world and slot 0 stays empty.
		World client = new World(true);
		Entity fish = ChileanmackerelEntity.entity.func_200721_a(client);
		client.func_217376_c(fish);
		PlayerEntity player = new PlayerEntity(client);
		assertEquals(ActionResultType.SUCCESS, player.func_190775_a(fish, Hand.MAIN_HAND));
		assertTrue(client.getEntities().contains(fish));
		assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());
	}

	@Test
	void itsSpawnPacketBuildsTheClientEntity() {
		ChileanmackerelEntity.CustomEntity fish = mackerel(true);
		World client = new World(true);
		// The object from func_213297_N is cast to FMLPlayMessages.SpawnEntity and handled against
		// a separate client world. The rebuilt entity must have the same custom class and type,
		// and the y of 60.1 set in mackerel().
		Entity copy = ((FMLPlayMessages.SpawnEntity) fish.func_213297_N()).handle(client);
		assertInstanceOf(ChileanmackerelEntity.CustomEntity.class, copy);
		assertSame(ChileanmackerelEntity.entity, copy.func_200600_R());
		assertEquals(60.1, copy.func_226278_cu_());
	}

	@Test
	void eachOtherMobCanBeCreatedInAWorld() {
		// Picks every entity type in the mod's namespace except the two fish, which must number
		// 18. Each must build an entity that reports its own type and reads 10, with the registry
		// name as the failure message.
		List<EntityType<?>> others = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(type -> type.getRegistryName().func_110624_b().equals("omaypatys_chilean_mod"))
				.filter(type -> type != ChileanmackerelEntity.entity && type != ChileansilversideEntity.entity).toList();
		assertEquals(18, others.size());
		for (EntityType<?> type : others) {
			Entity mob = type.func_200721_a(world);
			assertSame(type, mob.func_200600_R());
			assertEquals(10, ((LivingEntity) mob).func_110143_aJ(), type.getRegistryName().toString());
		}
	}
}
