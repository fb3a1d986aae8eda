// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.gen.feature;

public class SeaGrassConfig implements IFeatureConfig {
	/**
	 * Discards both arguments, which Minecraft keeps.
	 */
	public SeaGrassConfig(int count, double tallProbability) {
	}
}
