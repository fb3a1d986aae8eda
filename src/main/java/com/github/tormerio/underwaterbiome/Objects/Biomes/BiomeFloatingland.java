/*
 * Defines an ocean biome with Blocks.field_150348_b as the top and under layers and
 * Blocks.field_150354_m underwater, passing a fixed 0.5F to BiomeOceanBase. The constructor adds
 * floating islands, gas pools and a sphere-replace ore feature. It then applies the shared ocean
 * structures and two coloured water-grass patches, followed by a liquid carver and spawn entries
 * for four water creatures and one monster. Every registration happens once, during construction.
 */
package com.github.tormerio.underwaterbiome.Objects.Biomes;

import com.github.tormerio.underwaterbiome.Inits.BlockInit;
import com.github.tormerio.underwaterbiome.Inits.EntityInit;
import com.github.tormerio.underwaterbiome.Inits.FeatureInit;
import com.github.tormerio.underwaterbiome.Utils.Enum.Difficulty;
import com.google.common.collect.Lists;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class BiomeFloatingland extends BiomeOceanBase
{

	public BiomeFloatingland(float depth, float scale, int color, String parent, int weight, Difficulty pollution)
	{
		super(new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150354_m.func_176223_P()), depth, scale, color, parent, weight, pollution, 0.5F);
		
		// ChanceConfig(5) is the chance value handed to Placement.field_215025_k for
		// FLOATING_ISLAND in the TOP_LAYER_MODIFICATION stage.
		this.func_203611_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, Biome.func_222280_a(FeatureInit.FLOATING_ISLAND, IFeatureConfig.field_202429_e, Placement.field_215025_k, new ChanceConfig(5)));
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Biome.func_222280_a(FeatureInit.GAS_POOL, IFeatureConfig.field_202429_e, Placement.field_215026_l, new ChanceConfig(4)));
		// Feature.field_202285_ae writes Blocks.field_150351_n in spheres of radius 6 and y size
		// 2. It overwrites only the two listed states, once per FrequencyConfig(1).
		this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(Blocks.field_150322_A.func_176223_P(), Blocks.field_150348_b.func_176223_P())), Placement.field_215016_b, new FrequencyConfig(1)));
		BiomeHelper.addOceanDec(this);
		// Green and red grass are two separate registrations of five plants each, so each colour
		// is placed on its own.
		BiomeHelper.addSpecialTopVegetation(this, BlockInit.WATER_GRASS_GREEN.func_176223_P(), 5);
		BiomeHelper.addSpecialTopVegetation(this, BlockInit.WATER_GRASS_RED.func_176223_P(), 5);

		BiomeHelper.addUndergroundSingle(this, Blocks.field_203198_aQ.func_176223_P(), 0.1F);
		// Carvers are held per carving stage, apart from decorations, so registering this after
		// the features does not move it relative to them.
		this.func_203609_a(GenerationStage.Carving.LIQUID, Biome.func_203606_a(WorldCarver.field_222713_e, new ProbabilityConfig(0.3F)));
		this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_200749_ao, 3, 1, 4));
		this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_203780_j, 15, 3, 6));
		this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_203778_ae, 15, 5, 10));
		// ENTITY_RAY has weight 3 and a fixed group of 1, against 15 for the two schooling
		// creatures above.
		this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityInit.ENTITY_RAY, 3, 1, 1));
		// The only MONSTER entry here, weight 5, one per group.
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_204724_o, 5, 1, 1));
	}

}
