/*
 * Forge builds this class from the id in @Mod. The constructor first creates the element registry,
 * which finds, sorts and prepares every element. It then subscribes this instance to the mod event
 * bus. Later events hand the collected items and entity types to Forge and run common setup per
 * element.
 */
package net.mcreator.omaypatyschileanmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge starts: it gathers the mod's elements, registers their items and entity types,
 * and runs each element's init at common setup.
 */
@Mod("omaypatys_chilean_mod")
public class OmaypatysChileanMod {
	public static final Logger LOGGER = LogManager.getLogger(OmaypatysChileanMod.class);
	/**
	 * Created once in the constructor; every handler below reads it.
	 */
	public OmaypatysChileanModModElements elements;

	public OmaypatysChileanMod() {
		elements = new OmaypatysChileanModModElements();
		// Subscribing only after the elements exist keeps the handlers from seeing a null field.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is resolved only now, so it returns whatever its element stored during
		// initElements; an empty list registers nothing.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Runs in the ascending sortid order fixed by the registry.
		elements.getElements().forEach(element -> element.init(event));
	}
}
