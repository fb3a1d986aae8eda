/*
 * Defines an ocean biome surfaced entirely with Blocks.field_150343_Z, passing 0.5F to
 * BiomeOceanBase. The constructor scatters LAVA_BLOCK features and fire-sand disks, then adds one
 * water creature, two monsters and the lava fish. Unlike the other biomes it calls no BiomeHelper
 * method and adds no carver.
 */
package com.github.tormerio.underwaterbiome.Objects.Biomes;

import com.github.tormerio.underwaterbiome.Inits.BlockInit;
import com.github.tormerio.underwaterbiome.Inits.EntityInit;
import com.github.tormerio.underwaterbiome.Inits.FeatureInit;
import com.github.tormerio.underwaterbiome.Utils.Enum.Difficulty;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class BiomeLavaRange extends BiomeOceanBase
{

	public BiomeLavaRange(float depth, float scale, int color, String parent, int weight, Difficulty pollution)
	{
		super(new SurfaceBuilderConfig(Blocks.field_150343_Z.func_176223_P(), Blocks.field_150343_Z.func_176223_P(), Blocks.field_150343_Z.func_176223_P()), depth, scale, color, parent, weight, pollution, .5F);
		// FrequencyConfig(5) is the count handed to Placement.field_215016_b for LAVA_BLOCK.
		this.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(FeatureInit.LAVA_BLOCK, IFeatureConfig.field_202429_e, Placement.field_215016_b, new FrequencyConfig(5)));
		
		// Only these three states can become FIRE_SAND, so a disk leaves any other block it
		// overlaps unchanged.
		List<BlockState> targets = new ArrayList<BlockState>();
		targets.add(Blocks.field_150354_m.func_176223_P());
		targets.add(Blocks.field_150348_b.func_176223_P());
		targets.add(Blocks.field_150343_Z.func_176223_P());
		// Radius 7 with y size 2 gives flatter disks than the y size 3 used for the elemental-land
		// sands.
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Biome.func_222280_a(FeatureInit.ELEMENT_DISK, new SphereReplaceConfig(BlockInit.FIRE_SAND.func_176223_P(), 7, 2, targets), Placement.field_215016_b, new FrequencyConfig(2)));
	
		this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_200749_ao, 3, 1, 4));
	    // Weight 20 makes this the heaviest entry in the MONSTER list here, against 5 for the next
	    // one.
	    this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200771_K, 20, 1, 1));
	    this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_204724_o, 5, 1, 1));
		// ENTITY_LAVA_FISH has weight 1 and groups of exactly 1, the lowest of the water creatures
		// here.
		this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityInit.ENTITY_LAVA_FISH, 1, 1, 1));

	}

}
