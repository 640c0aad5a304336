/*
 * Defines a swimming creature type, registers it with a spawn egg, adds it to the ocean biome's
 * spawn list, and supplies its attributes and spawn placement rule. The static entity field is
 * filled by initElements and read later by the biome, attribute and setup handlers, by the
 * spawn-egg supplier and by the packet constructor, so all of these depend on initElements having
 * run first. CustomEntity installs its own movement controller and a swimmer navigator, adds three
 * goals, drops one raw mackerel stack on death and uses cod sounds. Right-click and per-tick
 * updates are handed to procedure classes through a string-keyed dependency map.
 */
package net.mcreator.omaypatyschileanmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.omaypatyschileanmod.OmaypatysChileanModModElements;
import net.mcreator.omaypatyschileanmod.entity.renderer.ChileanmackerelRenderer;
import net.mcreator.omaypatyschileanmod.item.MackerelrawItem;
import net.mcreator.omaypatyschileanmod.procedures.ChileanmackerelOnEntityTickUpdateProcedure;
import net.mcreator.omaypatyschileanmod.procedures.ChileanmackerelRightClickedOnEntityProcedure;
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
public class ChileanmackerelEntity extends OmaypatysChileanModModElements.ModElement {
	/**
	 * Null until initElements builds the type; every later reader of this field gets null if it
	 * runs before that assignment.
	 */
	public static EntityType entity = null;

	public ChileanmackerelEntity(OmaypatysChileanModModElements instance) {
		// The 2 goes to the parent element unchanged; the silverside element passes 3 instead.
		super(instance, 2);
		// The model and attribute handlers go on the mod bus, while this object goes on the Forge
		// bus, which is where BiomeLoadingEvent reaches addFeatureToBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChileanmackerelRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	 public void initElements() {
		// Two constructors are wired in: CustomEntity::new with a type for normal creation, and
		// the packet constructor as the client factory. The same string serves as both the builder
		// id and the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.4f, 0.4f).func_206830_a("chileanmackerel")
				.setRegistryName("chileanmackerel");
		// Suppliers are stored rather than values, so the static field is read only when the
		// supplier runs, after the assignment above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's colour arguments; the second one is shared with the
		// silverside egg.
		elements.items.add(
				() -> new SpawnEggItem(entity, -12036491, -143812, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("chileanmackerel_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation without a namespace takes the minecraft namespace, so only
		// minecraft:ocean matches; deep_ocean or warm_ocean biomes get no mackerel spawns.
		if (new ResourceLocation("ocean").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawners takes weight 12, minimum group 4 and maximum group 5, and the entry is added to
		// the biome's WATER_CREATURE list.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 12, 4, 5));
	}

	@Override
	 public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, which needs entity already set; the placement predicate is the
		// squid's own static method, so mackerel spawn under the same checks as squid.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute builder, and each call's returned builder is
			// reassigned; the built map is then stored for entity. SWIM_SPEED is the only
			// attribute named plainly here, set to 0.4.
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
		 * The packet's contents are never read; the static entity field supplies the type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// This controller replaces the default before the navigator is swapped below. On each
			// update it first adds 0.005 upward motion while the fluid-tag check passes, then
			// steers only when the action is MOVE_TO and the navigator check is false.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// These are the offsets from the current position to the wanted target: dx
						// and dz feed the heading, and dy feeds the vertical push.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the unit direction: for offsets (3, 4,
						// 0), dy = 4/5 = 0.8. With no vertical offset it stays 0, so a target at
						// the position itself gives no NaN.
						if (dy != 0)
							dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The value returned for (dz, dx) is multiplied by 180/π and lowered by
						// 90, then passed with the current field_70177_z and 90. field_70761_aq is
						// copied from the result so that both stay equal.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The new value is built from 0.125, the current func_70689_ay() and
						// field_75645_e times the attribute; it is set before the next statement
						// reads func_70689_ay() again.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// The vertical push scales with that value and the normalized dy. For
						// example, with 0.05 and dy = 0.8, 0.05 × 0.8 × 0.1 = 0.004 is added. A
						// level target adds nothing.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// Reached outside MOVE_TO, or when the navigator check is true.
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Set after the controller, replacing the navigator created by the superclass.
			field_70699_by = new SwimmerPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build the entity through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The goals from super are kept. The three added goals use priorities 1, 2 and 3, and
			// their panic (2.7) and follow (15, 7) values differ from the silverside's.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 2.4, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 2.7D));
			this.field_70714_bg.func_75776_a(3, new FollowMobGoal(this, (float) 2.4, 15, 7));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the default drops, one raw mackerel stack is always added, whatever the
			// looting level or damage source.
			this.func_199701_a_(new ItemStack(MackerelrawItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// This and the next two methods look up vanilla cod sounds by id in the Forge registry
			// on every call.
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
			// retval is fixed from the world's side flag before super runs, so super's own result
			// is not returned.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("sourceentity", sourceentity);
				// The procedure receives this entity and the clicking player under the keys
				// "entity" and "sourceentity".
				ChileanmackerelRightClickedOnEntityProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// super runs first; a fresh map holding this entity and its world then goes to the
			// tick procedure on every call.
			super.func_70030_z();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("world", this.field_70170_p);
				ChileanmackerelOnEntityTickUpdateProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The check uses a shape built from this entity's current bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
