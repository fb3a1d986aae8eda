// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.gen.placement;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	public static final Placement<FrequencyConfig> field_215016_b = vanilla("count_top_solid");
	public static final Placement<NoPlacementConfig> field_215022_h = vanilla("nope");
	public static final Placement<ChanceConfig> field_215025_k = vanilla("chance_passthrough");
	public static final Placement<ChanceConfig> field_215026_l = vanilla("chance_top_solid_heightmap");
	public static final Placement<NoPlacementConfig> field_215036_v = vanilla("top_solid_heightmap");
	public static final Placement<TopSolidWithNoiseConfig> field_215038_x = vanilla("top_solid_heightmap_noise_biased");
	public static final Placement<CaveEdgeConfig> field_215039_y = vanilla("carving_mask");

	/**
	 * Plain placements that choose no positions; Minecraft's are subclasses that do.
	 */
	private static <DC extends IPlacementConfig> Placement<DC> vanilla(String name) {
		Placement<DC> placement = new Placement<>();
		placement.setRegistryName("minecraft", name);
		return placement;
	}
}
