// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.gen.carver;

import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Concrete and carves nothing; Minecraft's WorldCarver is abstract.
 */
public class WorldCarver<C> extends ForgeRegistryEntry<WorldCarver<?>> {
	public static final WorldCarver<ProbabilityConfig> field_222709_a = vanilla("cave");
	public static final WorldCarver<ProbabilityConfig> field_222713_e = vanilla("underwater_cave");

	private static WorldCarver<ProbabilityConfig> vanilla(String name) {
		WorldCarver<ProbabilityConfig> carver = new WorldCarver<>();
		carver.setRegistryName("minecraft", name);
		return carver;
	}
}
