/*
 * Defines a sand-surfaced ocean biome whose main feature is FeatureInit.MANGROVE. It shares its
 * sea grass, cave-edge blocks, glowshrooms and spawn table with the lighting-kelp biome. It also
 * overrides func_205403_k to return a display name built from its own translation key instead of
 * the inherited one.
 */
package com.github.tormerio.underwaterbiome.Objects.Biomes;

import com.github.tormerio.underwaterbiome.Inits.FeatureInit;
import com.github.tormerio.underwaterbiome.Utils.Enum.Difficulty;

import net.minecraft.block.Blocks;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class BiomeMangrove extends BiomeOceanBase
{

	public BiomeMangrove(float depth, float scale, int color, String parent, int weight, Difficulty pollution)
	{
		super(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P()), depth, scale, color, parent, weight, pollution, 0.5F);

		// FrequencyConfig(3) is the MANGROVE count handed to Placement.field_215016_b, registered
		// before the shared helpers in VEGETAL_DECORATION.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(FeatureInit.MANGROVE, IFeatureConfig.field_202429_e, Placement.field_215016_b, new FrequencyConfig(3)));
		BiomeHelper.addOceanDec(this);
		BiomeHelper.addWaterGrass(this, 80, 0.3);

		DefaultBiomeFeatures.func_222282_l(this);
		BiomeHelper.addUndergroundSingle(this, Blocks.field_203198_aQ.func_176223_P(), 0.1F);
		BiomeHelper.addUndergroundGlowshroom(this, 0.001F);

		// The spawn weights and group sizes match BiomeLightingKelp entry for entry, minus its
		// conch monster.
		this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_200749_ao, 3, 1, 4));
		this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_203780_j, 15, 3, 6));
		this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_204262_at, 15, 3, 6));
		this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_205137_n, 5, 1, 2));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_204724_o, 2, 1, 1));
	}
	/**
	 * The key is spelled "mangrave_forest" and must match the language file entry exactly. It is
	 * resolved through I18n.func_135052_a before being wrapped in a TranslationTextComponent.
	 */
	@Override
	public ITextComponent func_205403_k()
	{
		return new TranslationTextComponent(I18n.func_135052_a("biome.underwaterbiome.mangrave_forest"));
	}
}
