// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.gen.feature.structure;

public class OceanRuinStructure {
	public enum Type {
		WARM, COLD
	}
}
