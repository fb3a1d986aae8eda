// Stand-in for Minecraft 1.14.4.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	BlockPos func_205770_a(Heightmap.Type type, BlockPos pos);

	Biome func_180494_b(BlockPos pos);
}
