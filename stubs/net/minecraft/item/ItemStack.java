// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Always uses the item prefix; Minecraft asks the item for its key.
	 */
	public String func_77977_a() {
		return "item." + item.getRegistryName().func_110624_b() + "." + item.getRegistryName().func_110623_a();
	}
}
