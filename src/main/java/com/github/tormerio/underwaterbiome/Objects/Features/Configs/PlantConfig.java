/*
 * Holds the block state that FeaturePlant places and how many it aims for; FeaturePlant treats a
 * count below 1 as 1.
 */
package com.github.tormerio.underwaterbiome.Objects.Features.Configs;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class PlantConfig implements IFeatureConfig {
	public final BlockState state;
	public final int count;

	public PlantConfig(BlockState state, int count) {
		this.state = state;
		this.count = count;
	}
}
