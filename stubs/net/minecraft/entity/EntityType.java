// Stand-in for Minecraft's entity type: how to build the entity, its classification and size.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player", EntityClassification.MISC, 0.6F, 1.8F);
	public static final EntityType<ItemEntity> field_200765_E = vanilla("item", EntityClassification.MISC, 0.25F, 0.25F);
	// The vanilla mobs of the mountain range's spawn list, only as distinct named types.
	public static final EntityType<?> field_200796_j = vanilla("field_200796_j", EntityClassification.CREATURE, 0.9F, 1.4F);
	public static final EntityType<?> field_220356_B = vanilla("field_220356_B", EntityClassification.CREATURE, 0.6F, 0.7F);
	public static final EntityType<?> field_200769_I = vanilla("field_200769_I", EntityClassification.CREATURE, 0.9F, 1.87F);
	public static final EntityType<?> field_200724_aC = vanilla("field_200724_aC", EntityClassification.CREATURE, 0.6F, 0.85F);
	public static final EntityType<?> field_203778_ae = vanilla("field_203778_ae", EntityClassification.WATER_AMBIENT, 0.7F, 0.4F);
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height,
			BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
		this.customClientFactory = customClientFactory;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> vanilla(String name, EntityClassification classification, float width, float height) {
		// Vanilla types have no factory here, so creating one throws, while the game builds them.
		return (EntityType<T>) new EntityType<T>(null, classification, width, height, null).setRegistryName("minecraft:" + name);
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory.apply(packet, world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		// Tracking and velocity updates are network settings; the stand-in has no network.
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height, customClientFactory);
		}
	}
}
