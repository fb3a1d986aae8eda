// Stand-in for Minecraft 1.14.4: blocks in a map, air by default.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.storage.WorldInfo;

public class World implements IWorld {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final WorldInfo worldInfo;
	private final Dimension dimension;
	private final ChunkGenerator<?> chunkGenerator;

	public World(WorldInfo worldInfo, DimensionType type) {
		this.worldInfo = worldInfo;
		this.dimension = new Dimension(this, type);
		this.chunkGenerator = worldInfo.func_76067_t().createChunkGenerator(this);
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public ChunkGenerator<?> getChunkGenerator() {
		return chunkGenerator;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Ignores the flags and always returns true; Minecraft checks bounds, can return false,
		// and notifies neighbours as the flags say.
		blocks.put(pos, state);
		return true;
	}

	/** The block above the highest one in the column that is neither air nor water. */
	@Override
	public BlockPos func_205770_a(Heightmap.Type type, BlockPos pos) {
		// Scans down from 255 for anything but air and water; Minecraft reads a stored heightmap
		// instead.
		for (int y = 255; y >= 0; y--) {
			BlockPos at = new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
			if (func_180495_p(at).func_177230_c() != Blocks.field_150350_a && func_180495_p(at).func_177230_c() != Blocks.field_150355_j)
				return at.func_177981_b(1);
		}
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	@Override
	public Biome func_180494_b(BlockPos pos) {
		return chunkGenerator.func_202090_b().func_222366_b(pos.func_177958_n(), pos.func_177952_p());
	}
}
