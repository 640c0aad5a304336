// Stand-in for Forge's registries; the vanilla items and sounds that the mod names are in them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;

/**
 * Holds just four registries, filled here with the vanilla items and sounds, unlike Forge, which
 * has many more registries and no ALL list.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, biome -> WorldGenRegistries.field_243657_i.register(biome, biome.getRegistryName()));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final List<IForgeRegistry<?>> ALL = List.of(ITEMS, ENTITIES, BIOMES, SOUND_EVENTS);

	static {
		for (Item item : Items.VANILLA)
			ITEMS.register(item);
		for (SoundEvent sound : SoundEvents.VANILLA)
			SOUND_EVENTS.register(sound);
	}
}
