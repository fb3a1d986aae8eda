// Stand-in for Minecraft 1.14.4: an entity's position and age.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_70173_aa;

	/**
	 * Keeps neither type nor world, unlike Minecraft.
	 */
	public Entity(EntityType<?> type, World world) {
	}

	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
	}
}
