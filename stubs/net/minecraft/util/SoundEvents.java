// Stand-in for Minecraft's sound list: the sounds that the mod names, by name or by field.
package net.minecraft.util;

import java.util.List;

public class SoundEvents {
	public static final SoundEvent field_187537_bA = sound("entity.generic.eat");
	public static final SoundEvent field_187664_bz = sound("entity.generic.drink");
	/**
	 * Not in Minecraft's SoundEvents.
	 */
	public static final List<SoundEvent> VANILLA = List.of(field_187537_bA, field_187664_bz, sound("entity.cod.ambient"),
			sound("entity.cod.hurt"), sound("entity.cod.death"), sound("block.chain.place"));

	private static SoundEvent sound(String name) {
		return new SoundEvent(new ResourceLocation(name));
	}
}
