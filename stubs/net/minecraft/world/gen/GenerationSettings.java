// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.gen;

public class GenerationSettings {
}
