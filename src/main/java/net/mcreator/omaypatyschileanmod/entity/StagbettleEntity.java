/*
 * Defines the stag beetle mob as a mod element. The constructor puts a renderer handler and an
 * attribute handler on the mod event bus, and initElements builds the EntityType into a shared
 * static field. The attribute handler and the client-side packet constructor both read that field
 * later, so the type must be built before either runs or they see null. CustomEntity adds nothing
 * beyond the Forge spawn packet.
 */
package net.mcreator.omaypatyschileanmod.entity;

import net.mcreator.omaypatyschileanmod.OmaypatysChileanModModElements;
import net.mcreator.omaypatyschileanmod.entity.renderer.StagbettleRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the stag beetle entity type and its attributes; its renderer draws it.
 */
@OmaypatysChileanModModElements.ModElement.Tag
public class StagbettleEntity extends OmaypatysChileanModModElements.ModElement {
	/**
	 * Null until initElements runs. It is a raw type, so it is passed unchecked where an
	 * EntityType<CustomEntity> is expected.
	 */
	public static EntityType entity = null;

	/**
	 * Passes sort order 18 to the base element. Registering both handlers here puts them on the
	 * bus before it later posts the model and attribute events.
	 */
	public StagbettleEntity(OmaypatysChileanModModElements instance) {
		super(instance, 18);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StagbettleRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// An ordinary land creature with a 0.3 wide, 0.2 tall hitbox. It is tracked within 64
		// blocks, with velocity and position updates every 3 ticks, and the client builds it
		// through the packet constructor below.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.3f, 0.2f).func_206830_a("stagbettle").setRegistryName("stagbettle");
		// The supplier is read later, so it returns whatever the field holds at that time.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes, then sets movement speed to 0.3 and max health
			// to 10 before freezing the map for this type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client. It ignores the packet and takes the type from the static field,
		 * which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Sends a Forge spawn packet so the client can rebuild the entity through the custom
		 * client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
