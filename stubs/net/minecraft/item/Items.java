// Stand-in for Minecraft's item list: the vanilla items that the mod names.
package net.minecraft.item;

import java.util.List;

public class Items {
	public static final Item field_151055_y = item("stick", 64);
	public static final Item field_151069_bo = item("glass_bottle", 64);
	public static final Item field_151102_aT = item("sugar", 64);
	public static final Item field_151103_aS = item("bone", 64);
	public static final Item field_151054_z = item("bowl", 64);
	/**
	 * Not in Minecraft's Items.
	 */
	public static final List<Item> VANILLA = List.of(field_151055_y, field_151069_bo, field_151102_aT, field_151103_aS, field_151054_z);

	private static Item item(String name, int maxStackSize) {
		return new Item(new Item.Properties().func_200917_a(maxStackSize)).setRegistryName("minecraft:" + name);
	}
}
