/*
 * Verifies what the mod's registration leaves in the Forge registries once Launcher.load() has
 * run. It checks how many items, entity types and biomes carry the omaypatys_chilean_mod
 * namespace. It also checks that the static item fields hold the registered instances and which
 * creative tab each mod item reports.
 */
package net.mcreator.omaypatyschileanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.omaypatyschileanmod.item.BerlinItem;
import net.mcreator.omaypatyschileanmod.item.MackerelrawItem;
import net.mcreator.omaypatyschileanmod.item.PyriteArmorItem;
import net.mcreator.omaypatyschileanmod.itemgroup.OmayPatysChileanmoditemsItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Filters any registry's values by the namespace of the name the given function returns, and
	 * collects them into a new list that callers can stream again.
	 */
	private static <T> List<T> ofMod(Collection<T> values, Function<T, ResourceLocation> name) {
		return values.stream().filter(value -> name.apply(value).func_110624_b().equals("omaypatys_chilean_mod")).collect(Collectors.toList());
	}

	@Test
	void registersItemsEntityTypesAndBiomeUnderTheModsNamespace() {
		// The mod must register 50 items, 20 entity types and one biome, and that biome must also
		// resolve by its full name.
		assertEquals(50, ofMod(ForgeRegistries.ITEMS.getValues(), Item::getRegistryName).size());
		assertEquals(20, ofMod(ForgeRegistries.ENTITIES.getValues(), EntityType::getRegistryName).size());
		assertEquals(1, ofMod(ForgeRegistries.BIOMES.getValues(), Biome::getRegistryName).size());
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("omaypatys_chilean_mod:mountainrange")));
	}

	@Test
	void objectHoldersHoldTheRegisteredItems() {
		// assertSame requires each static field to be the very instance the registry holds, not an
		// equal copy.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("omaypatys_chilean_mod:berlin")), BerlinItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("omaypatys_chilean_mod:pyrite_armor_helmet")), PyriteArmorItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("omaypatys_chilean_mod:mackerelraw")), MackerelrawItem.item);
		assertNotNull(BerlinItem.item);
	}

	@Test
	void modItemsAreInTheModsTabAndSpawnEggsInMisc() {
		ItemGroup tab = OmayPatysChileanmoditemsItemGroup.tab;
		assertNotNull(tab);
		List<Item> items = ofMod(ForgeRegistries.ITEMS.getValues(), Item::getRegistryName);
		// Exactly two of the mod's items are spawn eggs, and both must report
		// ItemGroup.field_78026_f. Every other mod item must report the mod's own tab, with its
		// registry name as the failure message.
		List<Item> eggs = items.stream().filter(item -> item instanceof SpawnEggItem).collect(Collectors.toList());
		assertEquals(2, eggs.size());
		eggs.forEach(egg -> assertSame(ItemGroup.field_78026_f, egg.func_77640_w()));
		items.stream().filter(item -> !(item instanceof SpawnEggItem)).forEach(item -> assertSame(tab, item.func_77640_w(), item.getRegistryName().toString()));
		// The stack the tab returns from func_78016_d must hold an item from the mod's namespace.
		assertEquals("omaypatys_chilean_mod", tab.func_78016_d().func_77973_b().getRegistryName().func_110624_b());
	}
}
