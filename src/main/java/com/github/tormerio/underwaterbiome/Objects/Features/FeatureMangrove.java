/*
 * Grows a trunk of mangrove logs straight up from a water spot, then a diamond-shaped crown of
 * leaves around the block above the trunk. Once the spot is water, it always reports success.
 */
package com.github.tormerio.underwaterbiome.Objects.Features;

import com.github.tormerio.underwaterbiome.Inits.BlockInit;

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
 * A trunk of mangrove log from the sea floor up, with a crown of leaves.
 */
public class FeatureMangrove extends Feature<NoFeatureConfig> {

	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, NoFeatureConfig config) {
		if(worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150355_j)
			return false;
		int height = 4 + rand.nextInt(3);
		// The trunk is written without any checks, so it replaces whatever stands in its 4 to 6
		// blocks.
		for(int i = 0; i < height; i++)
			worldIn.func_180501_a(pos.func_177981_b(i), BlockInit.MANGROVE_LOG.func_176223_P(), 2);
		BlockPos top = pos.func_177981_b(height);
		for(int x = -2; x <= 2; x++)
			for(int y = -1; y <= 1; y++)
				for(int z = -2; z <= 2; z++) {
					BlockState state = worldIn.func_180495_p(top.func_177982_a(x, y, z));
					// A distance limit of 3, summed over the three axes, trims the 5x3x5 box to a
					// diamond. The bottom layer of the box holds the top log, which is neither
					// water nor air, so it stays a log.
					if(Math.abs(x) + Math.abs(y) + Math.abs(z) <= 3 && (state.func_177230_c() == Blocks.field_150355_j || state.func_177230_c() == Blocks.field_150350_a))
						worldIn.func_180501_a(top.func_177982_a(x, y, z), BlockInit.MANGROVE_LEAVES.func_176223_P(), 2);
				}
		return true;
	}
}
