// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

public class Items {
	public static final Item field_196086_aW = vanilla("cod");
	public static final Item field_151078_bh = vanilla("rotten_flesh");
	public static final Item field_151064_bs = vanilla("magma_cream");
	public static final Item field_179562_cC = vanilla("prismarine_shard");
	public static final Item field_179563_cD = vanilla("prismarine_crystals");

	/**
	 * Makes a fresh Item on each call, not one taken from Minecraft's item registry.
	 */
	private static Item vanilla(String name) {
		return new Item().setRegistryName("minecraft", name);
	}
}
