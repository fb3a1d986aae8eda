// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Extends MonsterEntity directly; Minecraft's DrownedEntity extends ZombieEntity.
 */
public class DrownedEntity extends MonsterEntity {
	public DrownedEntity(EntityType<? extends DrownedEntity> type, World world) {
		super(type, world);
	}
}
