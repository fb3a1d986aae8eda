// Stand-in for Minecraft 1.14.4: the overworld's settings, with the default biome size.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
	public int func_202200_j() {
		return 4;
	}
}
