// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.GenerationStage;

public class CaveEdgeConfig implements IPlacementConfig {
	/**
	 * Discards both arguments, which Minecraft keeps.
	 */
	public CaveEdgeConfig(GenerationStage.Carving step, float probability) {
	}
}
