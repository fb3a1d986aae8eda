// Stand-in for Minecraft 1.14.4.
package net.minecraft.client.gui;

public class FontRenderer {
	public int func_78256_a(String text) {
		// Six per character; Minecraft measures each glyph.
		return text.length() * 6;
	}
}
