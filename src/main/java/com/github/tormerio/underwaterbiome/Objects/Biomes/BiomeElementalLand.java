/*
 * Defines an ocean biome whose constructor hands BiomeOceanBase a surface config that uses
 * Blocks.field_150354_m for the top, under and underwater layers, the caller's depth, scale,
 * colour, parent, weight and pollution, and a fixed 0.7F. After that call it registers a liquid
 * carver, two element-sand disks, kelp and a noise-scaled TREMPION feature. It also applies the
 * shared BiomeHelper and DefaultBiomeFeatures additions and three water-creature spawn entries.
 * All of this runs once per instance, inside the constructor.
 */
package com.github.tormerio.underwaterbiome.Objects.Biomes;

import com.github.tormerio.underwaterbiome.Inits.BlockInit;
import com.github.tormerio.underwaterbiome.Inits.FeatureInit;
import com.github.tormerio.underwaterbiome.Utils.Enum.Difficulty;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidWithNoiseConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class BiomeElementalLand extends BiomeOceanBase
{

	public BiomeElementalLand(float depth, float scale, int color, String parent, int weight, Difficulty pollution)
	{
		super(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P()), depth, scale, color, parent, weight, pollution, .7F);
		// Registered under the LIQUID carving stage, which is the stage the CaveEdgeConfig
		// placements in BiomeHelper.addUndergroundSingle and addUndergroundGlowshroom read from,
		// so those decorations follow this carver's output.
		this.func_203609_a(GenerationStage.Carving.LIQUID, Biome.func_203606_a(WorldCarver.field_222709_a, new ProbabilityConfig(0.4F)));
		
		// States the element disks may overwrite: the surface block plus both element sands, so
		// overlapping disks can replace each other's sand.
		List<BlockState> target = new ArrayList<BlockState>();
		target.add(Blocks.field_150354_m.func_176223_P());
		target.add(BlockInit.AZURIL_SAND.func_176223_P());
		target.add(BlockInit.EMERALD_SAND.func_176223_P());
		// SphereReplaceConfig gives radius 7 and y size 3, and FrequencyConfig(3) is the count
		// handed to Placement.field_215016_b.
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Biome.func_222280_a(FeatureInit.ELEMENT_DISK, new SphereReplaceConfig(BlockInit.AZURIL_SAND.func_176223_P(), 7, 3, target), Placement.field_215016_b, new FrequencyConfig(3)));
		// Registered after the azuril disk in the same stage, and the target list holds
		// AZURIL_SAND, so where the two overlap the emerald disk can overwrite azuril sand.
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Biome.func_222280_a(FeatureInit.ELEMENT_DISK, new SphereReplaceConfig(BlockInit.EMERALD_SAND.func_176223_P(), 7, 3, target), Placement.field_215016_b, new FrequencyConfig(3)));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(FeatureInit.KELP, IFeatureConfig.field_202429_e, Placement.field_215016_b, new FrequencyConfig(5)));
		// TopSolidWithNoiseConfig fields are noise-to-count ratio 10, noise factor 120 and offset
		// 0, measured against the OCEAN_FLOOR_WG heightmap.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(FeatureInit.TREMPION, IFeatureConfig.field_202429_e, Placement.field_215038_x, new TopSolidWithNoiseConfig(10, 120, 0, Heightmap.Type.OCEAN_FLOOR_WG)));
		DefaultBiomeFeatures.func_222282_l(this);
		BiomeHelper.addOceanDec(this);
		// Places Blocks.field_203198_aQ at LIQUID-carver cave edges with probability 0.1F, and the
		// next line adds glowshrooms at 0.001F, one in a thousand candidate positions.
		BiomeHelper.addUndergroundSingle(this, Blocks.field_203198_aQ.func_176223_P(), 0.1F);
		BiomeHelper.addUndergroundGlowshroom(this, 0.001F);

		// SpawnListEntry arguments are type, weight, minimum group and maximum group, so these
		// three entries share weight 15 and differ only in group size, from 3–6 down to 1–2.
		this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_203779_Z, 15, 3, 6));
		this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_204262_at, 15, 5, 10));
		this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_205137_n, 15, 1, 2));
	}
}
