// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * Unnamed, with no default value, unlike Minecraft's attributes.
	 */
	public static final IAttribute field_111267_a = new IAttribute() {
	};
	public static final IAttribute field_111264_e = new IAttribute() {
	};
	public static final IAttribute field_188791_g = new IAttribute() {
	};
}
