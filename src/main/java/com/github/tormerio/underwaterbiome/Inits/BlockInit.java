/*
 * Builds the mod's thirteen plain blocks from a material, a hardness and a light level, and keeps
 * them in BLOCKS for the registry handler; FeatureInit takes the default states of several of
 * them.
 */
package com.github.tormerio.underwaterbiome.Inits;

import com.github.tormerio.underwaterbiome.UnderwaterBiome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit {
	/**
	 * Declared first, so the list exists before the register calls below run.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	public static final Block AZURIL_SAND = register("azuril_sand", Material.field_151595_p, 0.5F, 0);
	public static final Block EMERALD_SAND = register("emerald_sand", Material.field_151595_p, 0.5F, 0);
	/**
	 * Light levels run from 0 to 15; 5 here, 12 for the kelp and 10 for the glowshroom make these
	 * blocks give off light.
	 */
	public static final Block FIRE_SAND = register("fire_sand", Material.field_151595_p, 0.5F, 5);
	public static final Block WATER_GRASS_GREEN = register("water_grass_green", Material.field_203243_f, 0.0F, 0);
	public static final Block WATER_GRASS_RED = register("water_grass_red", Material.field_203243_f, 0.0F, 0);
	public static final Block OXYGEN_FRUIT = register("oxygen_fruit", Material.field_203243_f, 0.0F, 0);
	public static final Block LIGHTING_KELP = register("lighting_kelp", Material.field_203243_f, 0.0F, 12);
	public static final Block TREMPION = register("trempion", Material.field_203243_f, 0.0F, 0);
	public static final Block GLOWSHROOM = register("glowshroom", Material.field_203243_f, 0.0F, 10);
	public static final Block LIME = register("lime", Material.field_151576_e, 1.5F, 0);
	public static final Block GAS = register("gas", Material.field_151579_a, 0.0F, 0);
	public static final Block MANGROVE_LOG = register("mangrove_log", Material.field_151575_d, 2.0F, 0);
	public static final Block MANGROVE_LEAVES = register("mangrove_leaves", Material.field_151584_j, 0.2F, 0);

	// Plants, and gas, take no hardness and let entities through.
	private static Block register(String name, Material material, float hardness, int light) {
		Block.Properties properties = Block.Properties.func_200945_a(material).func_200943_b(hardness).func_200951_a(light);
		// The test is on exactly 0.0F, so a hardness of even 0.1F leaves a block solid.
		if(hardness == 0.0F)
			properties.func_200942_a();
		// Each block is a plain Block with no behaviour of its own, and the name becomes its
		// registry path.
		Block block = new Block(properties).setRegistryName(UnderwaterBiome.MODID, name);
		BLOCKS.add(block);
		return block;
	}
}
