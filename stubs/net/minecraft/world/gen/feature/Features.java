// Stand-in for Minecraft's vanilla feature configurations and placements, as distinct named values.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig("field_243977_a");
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig("field_243980_d");
	}

	public static class Placements {
		public static final ConfiguredPlacement<Void> field_244000_k = named("field_244000_k");
		public static final ConfiguredPlacement<Void> field_244001_l = named("field_244001_l");
		public static final ConfiguredPlacement<Void> field_244002_m = named("field_244002_m");
		public static final ConfiguredPlacement<Void> field_244003_n = named("field_244003_n");

		private static ConfiguredPlacement<Void> named(String name) {
			return new Placement<Void>(name).func_227446_a_(null);
		}
	}
}
