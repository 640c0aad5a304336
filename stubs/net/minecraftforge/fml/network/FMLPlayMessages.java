// Stand-in for Forge's play messages: the spawn message of a modded entity, from which the
// client builds its own copy through the type's custom client factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;
		private final float yaw;

		/**
		 * Only type, position and yaw, unlike Forge's, which sends more.
		 */
		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
			this.yaw = entity.field_70177_z;
		}

		/** What the client does with the message: builds the entity and puts it into its world. */
		public Entity handle(World clientWorld) {
			Entity entity = type.customClientSpawn(this, clientWorld);
			entity.func_70107_b(posX, posY, posZ);
			entity.field_70177_z = yaw;
			clientWorld.func_217376_c(entity);
			return entity;
		}
	}
}
