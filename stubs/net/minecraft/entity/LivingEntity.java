// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.World;

/**
 * Registers only two attributes in func_110147_ax, where Minecraft's living entities register
 * several more.
 */
public abstract class LivingEntity extends Entity {
	protected final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_188791_g, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
