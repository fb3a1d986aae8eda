// Stand-in for Minecraft 1.14.4: a block's state (one default state a block here).
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * Unlike Minecraft, gives only the registry name.
	 */
	@Override
	public String toString() {
		return String.valueOf(block.getRegistryName());
	}
}
