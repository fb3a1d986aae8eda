// Stand-in for Minecraft 1.14.4: carving is not done here.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver<C> {
	public ConfiguredCarver(WorldCarver<C> carver, C config) {
	}
}
