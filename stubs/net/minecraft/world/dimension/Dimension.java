// Stand-in for Minecraft 1.14.4: a dimension, with its own plain chunk generator.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.*;

public class Dimension {
	private final World world;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.world = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	public ChunkGenerator<?> func_186060_c() {
		return new ChunkGenerator<GenerationSettings>(world, null, new GenerationSettings());
	}
}
