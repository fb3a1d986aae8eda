package com.github.tormerio.underwaterbiome.Objects.Features;

import com.github.tormerio.underwaterbiome.Objects.Features.Configs.PlantConfig;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;

/**
 * Puts the config's plant at count spots on the sea floor around the spot; a count of 0 puts it once.
 */
public class FeaturePlant extends Feature<PlantConfig> {

	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, PlantConfig config) {
		// A count of 0 or below places once.
		int count = Math.max(config.count, 1);
		int placed = 0;
		// Four tries a plant, as spots out of the water are passed over.
		for(int i = 0; i < count * 4 && placed < count; i++) {
			// Each offset is the difference of two nextInt(8) draws, so it runs from -7 to 7 and
			// leans toward 0.
			BlockPos spot = worldIn.func_205770_a(Heightmap.Type.OCEAN_FLOOR_WG, pos.func_177982_a(rand.nextInt(8) - rand.nextInt(8), 0, rand.nextInt(8) - rand.nextInt(8)));
			// Only a water block at that height takes the plant.
			if(worldIn.func_180495_p(spot).func_177230_c() == Blocks.field_150355_j) {
				worldIn.func_180501_a(spot, config.state, 2);
				placed++;
			}
		}
		// False when every try missed water.
		return placed > 0;
	}
}
