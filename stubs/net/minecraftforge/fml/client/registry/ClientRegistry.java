// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static final List<KeyBinding> KEY_BINDINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyBinding key) {
		// Only collects keys in a list; Forge adds them to the game settings.
		KEY_BINDINGS.add(key);
	}
}
