/*
 * Replaces the solid blocks in a disc one layer below a water spot with a given block, leaving any
 * water and air there untouched. It reports success whenever the spot is water, even if nothing
 * changed.
 */
package com.github.tormerio.underwaterbiome.Objects.Features;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

/**
 * A pool of one block set into the sea floor under the spot.
 */
public class FeaturePool extends Feature<NoFeatureConfig> {

	private final BlockState state;
	/**
	 * Disc radius in blocks; a radius of 0 changes only the block straight below the spot.
	 */
	private final int radius;

	public FeaturePool(BlockState state, int radius) {
		this.state = state;
		this.radius = radius;
	}

	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, NoFeatureConfig config) {
		if(worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150355_j)
			return false;
		for(int x = -radius; x <= radius; x++)
			for(int z = -radius; z <= radius; z++) {
				// An offset of -1 in y is the layer under the spot, so the pool is set into the
				// floor rather than into the water.
				BlockPos floor = pos.func_177982_a(x, -1, z);
				if(x * x + z * z <= radius * radius && worldIn.func_180495_p(floor).func_177230_c() != Blocks.field_150355_j && worldIn.func_180495_p(floor).func_177230_c() != Blocks.field_150350_a)
					worldIn.func_180501_a(floor, state, 2);
			}
		return true;
	}
}
