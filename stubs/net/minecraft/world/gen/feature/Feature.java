// Stand-in for Minecraft 1.14.4: vanilla features do nothing (the engine is not rebuilt).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<SphereReplaceConfig> field_202285_ae = vanilla("disk");
	public static final Feature<SeaGrassConfig> field_203234_at = vanilla("seagrass");
	public static final Feature<BlockWithContextConfig> field_206922_aF = vanilla("simple_block");
	public static final Feature<NoFeatureConfig> field_202336_n = vanilla("ocean_monument");
	public static final Feature<OceanRuinConfig> field_204029_o = vanilla("ocean_ruin");
	public static final Feature<DecoratedFeatureConfig> field_214483_aA = new Feature<DecoratedFeatureConfig>() {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, DecoratedFeatureConfig config) {
			// Uses one random column at ocean-floor height, whatever the placement; Minecraft lets
			// the placement choose positions and count.
			BlockPos spot = world.func_205770_a(Heightmap.Type.OCEAN_FLOOR_WG, pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16)));
			return config.field_214689_a.func_222734_a(world, generator, random, spot);
		}
	};

	static {
		field_214483_aA.setRegistryName("minecraft", "decorated");
	}

	private static <C extends IFeatureConfig> Feature<C> vanilla(String name) {
		Feature<C> feature = new Feature<C>();
		feature.setRegistryName("minecraft", name);
		return feature;
	}

	/**
	 * Places nothing; Minecraft's features are subclasses that place blocks.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FC config) {
		return false;
	}
}
