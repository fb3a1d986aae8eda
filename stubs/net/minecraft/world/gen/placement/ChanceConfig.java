// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.gen.placement;

public class ChanceConfig implements IPlacementConfig {
	/**
	 * Discards the chance, which Minecraft keeps.
	 */
	public ChanceConfig(int chance) {
	}
}
