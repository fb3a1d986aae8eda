// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.World;

/**
 * Extends LivingEntity directly; Minecraft's WaterMobEntity extends CreatureEntity.
 */
public abstract class WaterMobEntity extends LivingEntity {
	protected WaterMobEntity(EntityType<? extends WaterMobEntity> type, World world) {
		super(type, world);
	}
}
