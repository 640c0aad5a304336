// Stand-in for Minecraft's patch configuration; the vanilla ones are only named.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig {
	private final String name;

	BlockClusterFeatureConfig(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
