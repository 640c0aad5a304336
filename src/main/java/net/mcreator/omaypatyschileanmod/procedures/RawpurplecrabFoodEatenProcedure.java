/*
 * Runs after the raw purple crab is eaten, taking the eater from the "entity" key of the
 * dependency map.
 */
package net.mcreator.omaypatyschileanmod.procedures;

import java.util.Map;

import net.mcreator.omaypatyschileanmod.OmaypatysChileanMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the eater Hunger for 300 ticks.
 */
public class RawpurplecrabFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without the key it logs a warning and applies nothing.
		if (dependencies.get("entity") == null) {
			OmaypatysChileanMod.LOGGER.warn("Failed to load dependency entity for procedure RawpurplecrabFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is level one, and 300 ticks is 15 seconds at 20 ticks per second. Entities
		// that are not living are ignored.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 300, 0));
	}
}
