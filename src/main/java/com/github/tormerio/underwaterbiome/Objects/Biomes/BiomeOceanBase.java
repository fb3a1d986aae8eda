/*
 * A Biome built with one fixed surface builder and the ocean category, plus two values of its own.
 * One is a weight, which the water-world provider sums when it chooses biomes. The other is a
 * pollution level, which the book shows.
 */
package com.github.tormerio.underwaterbiome.Objects.Biomes;

import com.github.tormerio.underwaterbiome.Utils.Enum.Difficulty;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

/**
 * An ocean biome of the water world; its weight is its share of the world's layout.
 */
public class BiomeOceanBase extends Biome
{
	/**
	 * The weight is relative, not a percentage: a weight of 6 out of the current total of 42 gives
	 * about one cell in seven.
	 */
	private final int weight;
	private final Difficulty pollution;

	public BiomeOceanBase(SurfaceBuilderConfig config, float depth, float scale, int color, String parent, int weight, Difficulty pollution, float temperature)
	{
		super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, config).func_205419_a(Biome.Category.OCEAN).func_205421_a(depth).func_205420_b(scale).func_205414_c(temperature).func_205412_a(color).func_205418_a(parent));
		this.weight = weight;
		this.pollution = pollution;
	}

	public int getWeight()
	{
		return weight;
	}

	public Difficulty getPollution()
	{
		return pollution;
	}
}
