// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
}
