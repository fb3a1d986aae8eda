/*
 * Fills a small, rough ball of stone into the water a few blocks above a water spot, and reports
 * whether any stone was placed.
 */
package com.github.tormerio.underwaterbiome.Objects.Features;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

/**
 * A blob of stone hanging in the water, 3 to 6 blocks above the sea floor.
 */
public class FeatureFloatingIsland extends Feature<NoFeatureConfig> {

	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, NoFeatureConfig config) {
		if(worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150355_j)
			return false;
		BlockPos center = pos.func_177981_b(3 + rand.nextInt(4));
		int radius = 1 + rand.nextInt(2);
		int placed = 0;
		for(int x = -radius; x <= radius; x++)
			for(int y = -radius; y <= radius; y++)
				for(int z = -radius; z <= radius; z++) {
					BlockPos p = center.func_177982_a(x, y, z);
					// The +1 rounds the ball out: with radius 1 it keeps the 19 cells whose
					// squared distance is 0, 1 or 2 and drops only the 8 corners. Only water is
					// replaced, so an island that meets the floor or the surface is cut off there.
					if(x * x + y * y + z * z <= radius * radius + 1 && worldIn.func_180495_p(p).func_177230_c() == Blocks.field_150355_j) {
						worldIn.func_180501_a(p, Blocks.field_150348_b.func_176223_P(), 2);
						placed++;
					}
				}
		return placed > 0;
	}
}
