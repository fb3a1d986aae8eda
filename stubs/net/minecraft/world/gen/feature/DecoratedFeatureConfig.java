// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.*;

public class DecoratedFeatureConfig implements IFeatureConfig {
	public final ConfiguredFeature<?> field_214689_a;

	/**
	 * Drops the placement and its config; Minecraft keeps both.
	 */
	public <FC extends IFeatureConfig, DC extends IPlacementConfig> DecoratedFeatureConfig(Feature<FC> feature, FC config, Placement<DC> placement, DC placementConfig) {
		this.field_214689_a = new ConfiguredFeature<FC>(feature, config);
	}
}
