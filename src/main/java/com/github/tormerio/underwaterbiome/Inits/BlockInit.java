package com.github.tormerio.underwaterbiome.Inits;

import com.github.tormerio.underwaterbiome.UnderwaterBiome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit {
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	public static final Block AZURIL_SAND = register("azuril_sand", Block.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F));
	public static final Block EMERALD_SAND = register("emerald_sand", Block.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F));
	public static final Block FIRE_SAND = register("fire_sand", Block.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).func_200951_a(5));
	public static final Block WATER_GRASS_GREEN = register("water_grass_green", Block.Properties.func_200945_a(Material.field_203243_f).func_200942_a());
	public static final Block WATER_GRASS_RED = register("water_grass_red", Block.Properties.func_200945_a(Material.field_203243_f).func_200942_a());
	public static final Block OXYGEN_FRUIT = register("oxygen_fruit", Block.Properties.func_200945_a(Material.field_203243_f).func_200942_a());
	public static final Block LIGHTING_KELP = register("lighting_kelp", Block.Properties.func_200945_a(Material.field_203243_f).func_200942_a().func_200951_a(12));
	public static final Block TREMPION = register("trempion", Block.Properties.func_200945_a(Material.field_203243_f).func_200942_a());
	public static final Block GLOWSHROOM = register("glowshroom", Block.Properties.func_200945_a(Material.field_203243_f).func_200942_a().func_200951_a(10));
	public static final Block LIME = register("lime", Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.5F));
	public static final Block GAS = register("gas", Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block MANGROVE_LOG = register("mangrove_log", Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F));
	public static final Block MANGROVE_LEAVES = register("mangrove_leaves", Block.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F));

	private static Block register(String name, Block.Properties properties) {
		Block block = new Block(properties).setRegistryName(UnderwaterBiome.MODID, name);
		BLOCKS.add(block);
		return block;
	}
}
