/*
 * Swaps target blocks for the config's block within a vertical cylinder around a water spot, and
 * returns whether any block changed.
 */
package com.github.tormerio.underwaterbiome.Objects.Features;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;

/**
 * Replaces the config's targets with its block in a disc of up to its radius and half-height.
 */
public class FeatureElementDisk extends Feature<SphereReplaceConfig> {

	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, SphereReplaceConfig config) {
		if(worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150355_j)
			return false;
		// The config radius must be at least 2, or nextInt gets a bound of 0 or less and throws;
		// with a config radius of 4 the disc radius is 2, 3 or 4.
		int radius = 2 + rand.nextInt(config.field_202432_b - 1);
		int placed = 0;
		for(int x = -radius; x <= radius; x++)
			for(int z = -radius; z <= radius; z++)
				for(int y = -config.field_202433_c; y <= config.field_202433_c && x * x + z * z <= radius * radius; y++) {
					BlockPos p = pos.func_177982_a(x, y, z);
					if(config.field_202434_d.contains(worldIn.func_180495_p(p))) {
						worldIn.func_180501_a(p, config.field_214693_a, 2);
						placed++;
					}
				}
		return placed > 0;
	}
}
