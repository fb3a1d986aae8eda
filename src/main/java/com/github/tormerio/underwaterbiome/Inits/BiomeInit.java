/*
 * Creates the mod's five ocean biomes, names them under the mod id and collects them in BIOMES,
 * which the registry handler, the water-world biome provider and the book handler all read.
 */
package com.github.tormerio.underwaterbiome.Inits;

import com.github.tormerio.underwaterbiome.UnderwaterBiome;
import com.github.tormerio.underwaterbiome.Objects.Biomes.BiomeElementalLand;
import com.github.tormerio.underwaterbiome.Objects.Biomes.BiomeFloatingland;
import com.github.tormerio.underwaterbiome.Objects.Biomes.BiomeLavaRange;
import com.github.tormerio.underwaterbiome.Objects.Biomes.BiomeLightingKelp;
import com.github.tormerio.underwaterbiome.Objects.Biomes.BiomeMangrove;
import com.github.tormerio.underwaterbiome.Objects.Biomes.BiomeOceanBase;
import com.github.tormerio.underwaterbiome.Utils.Enum.Difficulty;

import java.util.ArrayList;
import java.util.List;

public class BiomeInit {
	/**
	 * This list must stay above the biome fields: static fields are set up in textual order, so
	 * register would otherwise add to a null list.
	 */
	public static final List<BiomeOceanBase> BIOMES = new ArrayList<BiomeOceanBase>();

	/**
	 * The weights total 42, and pick walks the biomes in this order: a roll of 20 spends 10 here
	 * and 8 on floating land, which leaves 2, under lava range's 6. Reordering these lines changes
	 * which biome a seed yields.
	 */
	public static final BiomeOceanBase ELEMENTAL_LAND = register("elemental_land", new BiomeElementalLand(-1.7F, 0.1F, 4159204, null, 10, Difficulty.EASY));
	public static final BiomeOceanBase FLOATING_LAND = register("floating_land", new BiomeFloatingland(-1.8F, 0.2F, 3750089, null, 8, Difficulty.NORMAL));
	public static final BiomeOceanBase LAVA_RANGE = register("lava_range", new BiomeLavaRange(-2.0F, 0.3F, 13915680, null, 6, Difficulty.HARD));
	public static final BiomeOceanBase LIGHTING_KELP = register("lighting_kelp", new BiomeLightingKelp(-1.2F, 0.1F, 4566514, null, 10, Difficulty.NORMAL));
	public static final BiomeOceanBase MANGROVE_FOREST = register("mangrove_forest", new BiomeMangrove(-0.6F, 0.1F, 6388580, null, 8, Difficulty.EASY));

	private static BiomeOceanBase register(String name, BiomeOceanBase biome) {
		biome.setRegistryName(UnderwaterBiome.MODID, name);
		BIOMES.add(biome);
		return biome;
	}
}
