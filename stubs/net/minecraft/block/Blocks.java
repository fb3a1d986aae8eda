// Stand-in for Minecraft 1.14.4.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
	public static final Block field_150354_m = vanilla("sand", Material.field_151595_p);
	public static final Block field_150351_n = vanilla("gravel", Material.field_151595_p);
	public static final Block field_150322_A = vanilla("sandstone", Material.field_151576_e);
	public static final Block field_150343_Z = vanilla("obsidian", Material.field_151576_e);
	public static final Block field_150355_j = vanilla("water", Material.field_151586_h);
	public static final Block field_150353_l = vanilla("lava", Material.field_151586_h);
	public static final Block field_203198_aQ = vanilla("seagrass", Material.field_203243_f);
	public static final Block field_203215_jy = vanilla("kelp_plant", Material.field_203243_f);

	private static Block vanilla(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft", name);
	}
}
