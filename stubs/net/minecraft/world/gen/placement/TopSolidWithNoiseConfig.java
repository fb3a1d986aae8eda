// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.Heightmap;

public class TopSolidWithNoiseConfig implements IPlacementConfig {
	/**
	 * Discards all arguments, which Minecraft keeps.
	 */
	public TopSolidWithNoiseConfig(int maxCount, double noiseFactor, double noiseOffset, Heightmap.Type heightmap) {
	}
}
