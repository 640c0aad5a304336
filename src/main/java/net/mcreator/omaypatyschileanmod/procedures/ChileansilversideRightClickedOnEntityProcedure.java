package net.mcreator.omaypatyschileanmod.procedures;

import java.util.Map;

import net.mcreator.omaypatyschileanmod.OmaypatysChileanMod;
import net.mcreator.omaypatyschileanmod.item.RawsilversideItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * On the server, the clicked silverside is caught: it leaves the world and the player gets one
 * raw silverside, dropped at the player when the inventory is full.
 */
public class ChileansilversideRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			OmaypatysChileanMod.LOGGER.warn("Failed to load dependency entity for procedure ChileansilversideRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			OmaypatysChileanMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ChileansilversideRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The client returns before anything changes, so removal and the reward happen once, on
		// the server.
		if (entity.field_70170_p.func_201670_d())
			return;
		// Removed before the source is checked, so a non-player source still takes the fish away
		// without a reward.
		entity.func_70106_y();
		if (sourceentity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) sourceentity;
			ItemStack caught = new ItemStack(RawsilversideItem.item, 1);
			// When func_70441_a returns false, the same stack is dropped instead.
			if (!player.field_71071_by.func_70441_a(caught))
				player.func_71019_a(caught, false);
		}
	}
}
