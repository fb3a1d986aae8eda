// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BlockWithContextConfig implements IFeatureConfig {
	/**
	 * Discards its arguments; Minecraft's keeps them.
	 */
	public BlockWithContextConfig(BlockState toPlace, BlockState[] placeOn, BlockState[] placeIn, BlockState[] placeUnder) {
	}
}
