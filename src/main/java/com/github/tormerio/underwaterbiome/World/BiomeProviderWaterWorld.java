package com.github.tormerio.underwaterbiome.World;

import com.github.tormerio.underwaterbiome.Inits.BiomeInit;
import com.github.tormerio.underwaterbiome.Objects.Biomes.BiomeOceanBase;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.biome.provider.OverworldBiomeProviderSettings;

/**
 * Cuts the world into square cells, each with a centre and a biome (by weight) drawn from the
 * seed; a block belongs to the cell whose centre is nearest.
 */
public class BiomeProviderWaterWorld extends BiomeProvider {

	private final long seed;
	private final int cellSize;

	public BiomeProviderWaterWorld(OverworldBiomeProviderSettings settings) {
		// Drawn from the world seed, so every layout depends on it.
		this.seed = settings.func_205440_a().func_76063_b();
		// Each step of the biome size doubles the cells: 128 blocks at 2, 256 at 3, 512 at 4.
		this.cellSize = 32 << settings.func_205442_b().func_202200_j();
	}

	@Override
	public Biome func_222366_b(int x, int z) {
		// floorDiv puts negative coordinates in the cell to their left: x = -1 falls in cell -1,
		// not 0.
		int cellX = Math.floorDiv(x, cellSize);
		int cellZ = Math.floorDiv(z, cellSize);
		long nearest = Long.MAX_VALUE;
		Biome biome = null;
		for(int i = cellX - 1; i <= cellX + 1; i++)
			for(int j = cellZ - 1; j <= cellZ + 1; j++) {
				// Seeded only from the world seed and the cell coordinates, so a cell's centre and
				// biome are the same on every call.
				Random rand = new Random(seed ^ i * 341873128712L ^ j * 132897987541L);
				// Widening to long keeps the products below from overflowing for cells far from
				// the origin. With 256-block cells, cell 2's centre lies from 512 to 767.
				long dx = (long) i * cellSize + rand.nextInt(cellSize) - x;
				long dz = (long) j * cellSize + rand.nextInt(cellSize) - z;
				// The strict < means that, at equal distance, the cell visited first in the loop
				// wins.
				if(dx * dx + dz * dz < nearest) {
					nearest = dx * dx + dz * dz;
					// pick reads the same rand after the two centre draws, so each cell's biome is
					// fixed by the seed too.
					biome = pick(rand);
				}
			}
		return biome;
	}

	private static BiomeOceanBase pick(Random rand) {
		int total = 0;
		for(BiomeOceanBase biome : BiomeInit.BIOMES)
			total += biome.getWeight();
		// Throws if the weights add up to 0, which includes an empty BIOMES.
		int r = rand.nextInt(total);
		int i = 0;
		// Steps past whole weights. With weights 10, 8, 6 and r = 20, it skips 10 (r becomes 10)
		// and 8 (r becomes 2), then lands on the third.
		while(r >= BiomeInit.BIOMES.get(i).getWeight())
			r -= BiomeInit.BIOMES.get(i++).getWeight();
		return BiomeInit.BIOMES.get(i);
	}
}
