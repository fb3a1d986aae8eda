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
 * A column of one block from the sea floor up, 1 to maxHeight high.
 */
public class FeatureColumn extends Feature<NoFeatureConfig> {

	private final BlockState state;
	private final int maxHeight;

	public FeatureColumn(BlockState state, int maxHeight) {
		this.state = state;
		this.maxHeight = maxHeight;
	}

	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, NoFeatureConfig config) {
		// maxHeight must be at least 1 or nextInt throws; a maximum of 10 gives heights from 1 to
		// 10.
		int height = 1 + rand.nextInt(maxHeight);
		int placed = 0;
		// The column stops at the first block that is not water, so it never leaves the sea.
		while(placed < height && worldIn.func_180495_p(pos.func_177981_b(placed)).func_177230_c() == Blocks.field_150355_j) {
			worldIn.func_180501_a(pos.func_177981_b(placed), state, 2);
			placed++;
		}
		// False only when the spot itself is not water, since then nothing was placed.
		return placed > 0;
	}
}
