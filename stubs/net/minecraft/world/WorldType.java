// Stand-in for Minecraft 1.14.4 and Forge: a world type registers itself by name.
package net.minecraft.world;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.CreateWorldScreen;
import net.minecraft.world.gen.ChunkGenerator;

public class WorldType {
	private static final Map<String, WorldType> WORLD_TYPES = new HashMap<>();
	private final String name;
	private boolean customOptions;

	public WorldType(String name) {
		this.name = name;
		WORLD_TYPES.put(name, this);
	}

	/**
	 * Case-sensitive lookup; Minecraft matches names ignoring case.
	 */
	public static WorldType func_77130_a(String name) {
		return WORLD_TYPES.get(name);
	}

	public String func_211888_a() {
		return name;
	}

	public WorldType func_205392_a(boolean enable) {
		customOptions = enable;
		return this;
	}

	public boolean func_205393_e() {
		return customOptions;
	}

	/** By default the dimension's own plain generator. */
	public ChunkGenerator<?> createChunkGenerator(World world) {
		return world.func_201675_m().func_186060_c();
	}

	/** By default a world type has nothing to customize. */
	public void onCustomizeButton(Minecraft mc, CreateWorldScreen gui) {
	}
}
