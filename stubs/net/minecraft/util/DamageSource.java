// Stand-in for Minecraft's damage source: a kind of damage.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Minecraft's drowning also bypasses armor.
	 */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public final String field_76373_n;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}
}
