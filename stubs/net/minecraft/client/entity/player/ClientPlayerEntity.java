// Stand-in for Minecraft 1.14.4.
package net.minecraft.client.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends Entity {
	public ClientPlayerEntity(World world) {
		// Passes a null type, not the player type.
		super(null, world);
	}
}
