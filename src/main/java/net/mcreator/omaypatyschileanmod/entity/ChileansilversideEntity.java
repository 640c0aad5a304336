/*
 * Defines a swimming creature type, registers it with a spawn egg, adds it to the river biome's
 * spawn list, and supplies its attributes and spawn placement rule. initElements fills the static
 * entity field, which the biome, attribute and setup handlers, the spawn-egg supplier and the
 * packet constructor read later, so they rely on that call having come first. CustomEntity
 * installs its own movement controller and a swimmer navigator, adds three goals, drops one raw
 * silverside stack on death and uses cod sounds. Right-click and per-tick updates are passed to
 * procedure classes through a string-keyed dependency map.
 */
package net.mcreator.omaypatyschileanmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.omaypatyschileanmod.OmaypatysChileanModModElements;
import net.mcreator.omaypatyschileanmod.entity.renderer.ChileansilversideRenderer;
import net.mcreator.omaypatyschileanmod.item.RawsilversideItem;
import net.mcreator.omaypatyschileanmod.procedures.ChileansilversideOnEntityTickUpdateProcedure;
import net.mcreator.omaypatyschileanmod.procedures.ChileansilversideRightClickedOnEntityProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OmaypatysChileanModModElements.ModElement.Tag
public class ChileansilversideEntity extends OmaypatysChileanModModElements.ModElement {
	/**
	 * Stays null until initElements builds the type; anything reading it earlier receives null.
	 */
	public static EntityType entity = null;

	public ChileansilversideEntity(OmaypatysChileanModModElements instance) {
		// The 3 goes to the parent element unchanged; the mackerel element passes 2.
		super(instance, 3);
		// Renderer and attribute handlers are registered on the mod bus. This object is registered
		// on the Forge bus so that addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChileansilversideRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	 public void initElements() {
		// The plain constructor serves normal creation, and the packet constructor serves as the
		// client factory. "chileansilverside" is both the builder id and the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.4f, 0.4f).func_206830_a("chileansilverside")
				.setRegistryName("chileansilverside");
		// Storing a supplier defers reading entity until the supplier runs, which is after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The first colour argument differs from the mackerel egg, and the second is the same.
		elements.items.add(
				() -> new SpawnEggItem(entity, -8224126, -143812, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("chileansilverside_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Without a namespace the id becomes minecraft:river, so only that exact biome matches;
		// frozen_river is not included.
		if (new ResourceLocation("river").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 10 with groups of 4 to 5 go into WATER_CREATURE; the weight is slightly below the
		// mackerel's 12 in the ocean.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 10, 4, 5));
	}

	@Override
	 public void init(FMLCommonSetupEvent event) {
		// Runs at common setup with entity already assigned. The squid's static spawn predicate
		// decides IN_WATER placement on the MOTION_BLOCKING_NO_LEAVES heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each call returns the builder, which is reassigned before the final build is stored
			// for entity. The values match the mackerel's, including SWIM_SPEED 0.4.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.4);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 9);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.4);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet and passes the static entity field as the type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// This controller is installed before the navigator below. Each update first adds
			// 0.005 upward while the fluid-tag check passes. Steering happens only when the action
			// is MOVE_TO and the navigator check is false; otherwise the else branch sets 0.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// These offsets run from the current position to the target: dx and dz
						// drive the heading, and dy drives the vertical push.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Vertical share of the unit direction: offsets (0, 3, 4) give 3/5 = 0.6.
						// With no vertical offset it stays 0, so a zero distance yields no NaN.
						if (dy != 0)
							dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The value returned for (dz, dx) is scaled by 180/π and lowered by 90,
						// then passed with the current field_70177_z and 90. field_70761_aq is
						// copied so that it matches.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The value is computed from 0.125, the current func_70689_ay() and
						// field_75645_e times the attribute. It must be set before the following
						// push reads func_70689_ay().
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// For example, with 0.05 and dy = 0.6, the push is 0.05 × 0.6 × 0.1 =
						// 0.003 upward; a negative dy pushes down instead.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Replaces the superclass navigator after the controller is in place.
			field_70699_by = new SwimmerPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's packet routes client creation through the custom client factory from
			// initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals stay. The added goals use priorities 1 to 3, with a faster
			// panic (3.1) and a closer follow (10, 5) than the mackerel's.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 2.4, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 3.1D));
			this.field_70714_bg.func_75776_a(3, new FollowMobGoal(this, (float) 2.4, 10, 5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One raw silverside stack is added after the default drops every time, whatever the
			// looting level or source.
			this.func_199701_a_(new ItemStack(RawsilversideItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound methods fetch vanilla cod sounds from the Forge registry by id on
			// each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The return value comes from the world's side flag and is fixed before super runs, so
			// super's result is discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("sourceentity", sourceentity);
				// The procedure gets the entity under "entity" and the clicking player under
				// "sourceentity".
				ChileansilversideRightClickedOnEntityProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// After super, a new map with this entity and its world is passed to the tick
			// procedure on every call.
			super.func_70030_z();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("world", this.field_70170_p);
				ChileansilversideOnEntityTickUpdateProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The check is made against a shape built from this entity's current bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
