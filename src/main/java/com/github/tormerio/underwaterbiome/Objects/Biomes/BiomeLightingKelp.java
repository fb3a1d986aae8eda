/*
 * Defines a sand-surfaced ocean biome built around dense LIGHTING_KELP, passing 0.5F to
 * BiomeOceanBase. It adds sea grass, the shared ocean structures and
 * DefaultBiomeFeatures.func_222282_l. The underwater extras are cave-edge blocks and glowshrooms.
 * It registers four water creatures and two monster entries, one of which is the mod's conch
 * entity.
 */
package com.github.tormerio.underwaterbiome.Objects.Biomes;

import com.github.tormerio.underwaterbiome.Inits.EntityInit;
import com.github.tormerio.underwaterbiome.Inits.FeatureInit;
import com.github.tormerio.underwaterbiome.Utils.Enum.Difficulty;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidWithNoiseConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class BiomeLightingKelp extends BiomeOceanBase
{

	public BiomeLightingKelp(float depth, float scale, int color, String parent, int weight, Difficulty pollution)
	{
		super(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P()), depth, scale, color, parent, weight, pollution, 0.5F);

		// A noise-to-count ratio of 80 against TREMPION's 10 in the elemental land gives far more
		// attempts, with the same factor 120 and OCEAN_FLOOR_WG heightmap.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(FeatureInit.LIGHTING_KELP, IFeatureConfig.field_202429_e, Placement.field_215038_x, new TopSolidWithNoiseConfig(80, 120, 0, Heightmap.Type.OCEAN_FLOOR_WG)));
		// 80 sea grass per placement, with a 0.3 chance of each being tall.
		BiomeHelper.addWaterGrass(this, 80, 0.3);

		BiomeHelper.addOceanDec(this);
		DefaultBiomeFeatures.func_222282_l(this);
		BiomeHelper.addUndergroundSingle(this, Blocks.field_203198_aQ.func_176223_P(), 0.1F);
		BiomeHelper.addUndergroundGlowshroom(this, 0.001F);

		this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_200749_ao, 3, 1, 4));
		this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_203780_j, 15, 3, 6));
		this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_204262_at, 15, 3, 6));
		this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_205137_n, 5, 1, 2));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_204724_o, 2, 1, 1));
		// ENTITY_CONCH_SEA_GRASS sits in the MONSTER list with weight 3, above the other monster's
		// weight 2.
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityInit.ENTITY_CONCH_SEA_GRASS, 3, 1, 1));
	}

}
