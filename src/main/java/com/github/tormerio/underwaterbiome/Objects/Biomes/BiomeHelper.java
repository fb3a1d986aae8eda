/*
 * Stateless static helpers, each taking a Biome and registering configured features on it through
 * func_203611_a. Most add one feature; addOceanDec adds two. The biome constructors call them
 * after their super call, alongside their own registrations. Nothing here checks for earlier
 * registrations, so calling a helper twice on the same biome adds its feature twice.
 */
package com.github.tormerio.underwaterbiome.Objects.Biomes;

import com.github.tormerio.underwaterbiome.Inits.BlockInit;
import com.github.tormerio.underwaterbiome.Inits.FeatureInit;
import com.github.tormerio.underwaterbiome.Objects.Features.Configs.PlantConfig;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.BlockWithContextConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinStructure;
import net.minecraft.world.gen.placement.CaveEdgeConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidWithNoiseConfig;

public class BiomeHelper
{
	/**
	 * Places FeatureInit.GLOWSHROOM in UNDERGROUND_DECORATION at positions drawn from the LIQUID
	 * carving stage through Placement.field_215039_y. possi is the CaveEdgeConfig probability, and
	 * the biomes pass 0.001F.
	 */
	public static void addUndergroundGlowshroom(Biome biome, float possi)
	{
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(FeatureInit.GLOWSHROOM, IFeatureConfig.field_202429_e, Placement.field_215039_y, new CaveEdgeConfig(GenerationStage.Carving.LIQUID, possi)));
	}
	
	/**
	 * count goes into PlantConfig, not into the placement, whose config is
	 * IPlacementConfig.field_202468_e, so FeatureInit.PLANTS decides how many of state it spreads
	 * per placement.
	 */
	public static void addSpecialTopVegetation(Biome biome, BlockState state, int count)
	{
		biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(FeatureInit.PLANTS, new PlantConfig(state, count), Placement.field_215036_v, IPlacementConfig.field_202468_e));
	}

	/**
	 * PlantConfig always carries OXYGEN_FRUIT with count 0 here, and chance is used only as the
	 * ChanceConfig value for Placement.field_215026_l.
	 */
	public static void addOxygenPlant(Biome biome, int chance)
	{
		biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(FeatureInit.OXYGEN_PLANT, new PlantConfig(BlockInit.OXYGEN_FRUIT.func_176223_P(), 0), Placement.field_215026_l, new ChanceConfig(chance)));
	}
	
	/**
	 * SeaGrassConfig holds the grass count and the probability of a tall plant; the biomes pass 80
	 * and 0.3.
	 */
	public static void addWaterGrass(Biome biome, int count, double tall_possi)
	{
		biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_203234_at, new SeaGrassConfig(count, tall_possi), Placement.field_215036_v, IPlacementConfig.field_202468_e));
	}
	
	/**
	 * noisecount and noisefactor fill the first two TopSolidWithNoiseConfig fields, with the
	 * offset fixed at 0 and the OCEAN_FLOOR_WG heightmap.
	 */
	public static void addKelp(Biome biome, int noisecount, double noisefactor)
	{
		biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(FeatureInit.KELP, IFeatureConfig.field_202429_e,  Placement.field_215038_x, new TopSolidWithNoiseConfig(noisecount, noisefactor, 0, Heightmap.Type.OCEAN_FLOOR_WG)));
	}
	
	/**
	 * Registered under SURFACE_STRUCTURES rather than a vegetation stage, with chance as its
	 * ChanceConfig value.
	 */
	public static void addLime(Biome biome, int chance)
	{
		biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(FeatureInit.LIME, IFeatureConfig.field_202429_e, Placement.field_215026_l, new ChanceConfig(chance)));
	}
	
	/**
	 * BlockWithContextConfig puts state only where the block below is Blocks.field_150348_b and
	 * the position and the one above are Blocks.field_150355_j. Candidates are LIQUID-carver cave
	 * edges, each taken with probability possi.
	 */
	public static void addUndergroundSingle(Biome biome, BlockState state, float possi)
	{
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_206922_aF, new BlockWithContextConfig(state, 
				new BlockState[] {Blocks.field_150348_b.func_176223_P()}, 
				new BlockState[] {Blocks.field_150355_j.func_176223_P()}, 
				new BlockState[] {Blocks.field_150355_j.func_176223_P()}), 
				Placement.field_215039_y, 
				new CaveEdgeConfig(GenerationStage.Carving.LIQUID, possi)));
	}
	
	/**
	 * Adds two SURFACE_STRUCTURES entries sharing Placement.field_215022_h: Feature.field_202336_n
	 * with the empty config, and cold ocean ruins whose OceanRuinConfig gives 0.3F and 0.9F for
	 * the large-ruin and cluster probabilities.
	 */
	public static void addOceanDec(Biome biome)
	{
		biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(
				Feature.field_202336_n, IFeatureConfig.field_202429_e,  
				Placement.field_215022_h, IPlacementConfig.field_202468_e));
		biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(
				Feature.field_204029_o, new OceanRuinConfig(OceanRuinStructure.Type.COLD, 0.3F, 0.9F), 
				Placement.field_215022_h, IPlacementConfig.field_202468_e));
	}
}
