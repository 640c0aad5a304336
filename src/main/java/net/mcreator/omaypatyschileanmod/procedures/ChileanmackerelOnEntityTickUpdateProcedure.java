/*
 * Called once per tick for one entity, reading the entity and its world from a dependency map
 * under the keys "entity" and "world".
 */
package net.mcreator.omaypatyschileanmod.procedures;

import java.util.Map;

import net.mcreator.omaypatyschileanmod.OmaypatysChileanMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * On the server, a mackerel out of water drowns: 1 damage whenever its age is a multiple of 20
 * ticks.
 */
public class ChileanmackerelOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If either key is missing, it logs a warning and returns with no damage. The entity is
		// checked first, so with both missing only its warning appears.
		if (dependencies.get("entity") == null) {
			OmaypatysChileanMod.LOGGER.warn("Failed to load dependency entity for procedure ChileanmackerelOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			OmaypatysChileanMod.LOGGER.warn("Failed to load dependency world for procedure ChileanmackerelOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// At age 39, 39 % 20 = 19 and nothing happens. At age 40 the entity takes 1 drowning
		// damage, about one point per second at 20 ticks per second. Client worlds skip this.
		if (!world.func_201670_d() && !entity.func_70090_H() && entity.field_70173_aa % 20 == 0)
			entity.func_70097_a(DamageSource.field_76369_e, 1f);
	}
}
