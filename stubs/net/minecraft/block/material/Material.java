// Stand-in for Minecraft 1.14.4.
package net.minecraft.block.material;

/**
 * Materials carry no properties here, unlike Minecraft's.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_203243_f = new Material();
}
