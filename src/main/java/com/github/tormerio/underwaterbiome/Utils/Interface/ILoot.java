package com.github.tormerio.underwaterbiome.Utils.Interface;

import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * An entity's drops, each with its chance from 0 to 1.
 */
public interface ILoot {
	/**
	 * Keys are the drops; values are their chances.
	 */
	public Map<ItemStack, Float> getLoot();
}
