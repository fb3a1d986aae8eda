// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Takes no Item.Properties, unlike Minecraft's Item constructor.
 */
public class Item extends ForgeRegistryEntry<Item> {
}
