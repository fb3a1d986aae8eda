// Stand-in for Minecraft 1.14.4.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = vanilla("air");
	public static final Block field_150348_b = vanilla("stone");
	public static final Block field_150354_m = vanilla("sand");
	public static final Block field_150351_n = vanilla("gravel");
	public static final Block field_150322_A = vanilla("sandstone");
	public static final Block field_150343_Z = vanilla("obsidian");
	public static final Block field_150355_j = vanilla("water");
	public static final Block field_150353_l = vanilla("lava");
	public static final Block field_203198_aQ = vanilla("seagrass");
	public static final Block field_203215_jy = vanilla("kelp_plant");

	/**
	 * Each block here gets a null material; Minecraft's vanilla blocks each have one.
	 */
	private static Block vanilla(String name) {
		return new Block(Block.Properties.func_200945_a(null)).setRegistryName("minecraft", name);
	}
}
