/*
 * Creates the mod's twelve world features and keeps them in FEATURES for the registry handler.
 * Most are fixed here to one block and one size. PLANTS, OXYGEN_PLANT and ELEMENT_DISK instead
 * take their block from a config given where they are placed. Reading BlockInit's default states
 * here forces BlockInit to load first.
 */
package com.github.tormerio.underwaterbiome.Inits;

import com.github.tormerio.underwaterbiome.UnderwaterBiome;
import com.github.tormerio.underwaterbiome.Objects.Features.FeatureColumn;
import com.github.tormerio.underwaterbiome.Objects.Features.FeatureElementDisk;
import com.github.tormerio.underwaterbiome.Objects.Features.FeatureFloatingIsland;
import com.github.tormerio.underwaterbiome.Objects.Features.FeatureMangrove;
import com.github.tormerio.underwaterbiome.Objects.Features.FeaturePlant;
import com.github.tormerio.underwaterbiome.Objects.Features.FeaturePool;
import com.github.tormerio.underwaterbiome.Objects.Features.Configs.PlantConfig;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;

public class FeatureInit {
	/**
	 * Declared first, because static fields are set up in order and any field above this would hit
	 * a null list.
	 */
	public static final List<Feature<?>> FEATURES = new ArrayList<Feature<?>>();

	/**
	 * Radius 1 covers five floor blocks: the one under the spot and its four side neighbours.
	 */
	public static final Feature<NoFeatureConfig> LAVA_BLOCK = register("lava_block", new FeaturePool(Blocks.field_150353_l.func_176223_P(), 1));
	public static final Feature<SphereReplaceConfig> ELEMENT_DISK = register("element_disk", new FeatureElementDisk());
	/**
	 * Builds a column of up to 10 blocks of this state, stopping early at the first block that is
	 * not water.
	 */
	public static final Feature<NoFeatureConfig> KELP = register("kelp", new FeatureColumn(Blocks.field_203215_jy.func_176223_P(), 10));
	public static final Feature<NoFeatureConfig> TREMPION = register("trempion", new FeatureColumn(BlockInit.TREMPION.func_176223_P(), 1));
	public static final Feature<NoFeatureConfig> GLOWSHROOM = register("glowshroom", new FeatureColumn(BlockInit.GLOWSHROOM.func_176223_P(), 1));
	/**
	 * PLANTS and OXYGEN_PLANT are two instances of the same class, told apart only by registry
	 * name; the plant and the count come from each PlantConfig.
	 */
	public static final Feature<PlantConfig> PLANTS = register("plants", new FeaturePlant());
	public static final Feature<PlantConfig> OXYGEN_PLANT = register("oxygen_plant", new FeaturePlant());
	public static final Feature<NoFeatureConfig> LIME = register("lime", new FeatureColumn(BlockInit.LIME.func_176223_P(), 3));
	public static final Feature<NoFeatureConfig> FLOATING_ISLAND = register("floating_island", new FeatureFloatingIsland());
	/**
	 * Radius 2 covers 13 floor blocks, those where x*x+z*z is 4 or less.
	 */
	public static final Feature<NoFeatureConfig> GAS_POOL = register("gas_pool", new FeaturePool(BlockInit.GAS.func_176223_P(), 2));
	public static final Feature<NoFeatureConfig> MANGROVE = register("mangrove", new FeatureMangrove());
	public static final Feature<NoFeatureConfig> LIGHTING_KELP = register("lighting_kelp", new FeatureColumn(BlockInit.LIGHTING_KELP.func_176223_P(), 10));

	private static <C extends IFeatureConfig> Feature<C> register(String name, Feature<C> feature) {
		feature.setRegistryName(UnderwaterBiome.MODID, name);
		FEATURES.add(feature);
		return feature;
	}
}
