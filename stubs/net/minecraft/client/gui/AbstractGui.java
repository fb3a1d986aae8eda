// Stand-in for Minecraft 1.14.4: records what is drawn.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	public static final List<String> DRAWN = new ArrayList<>();

	public void blit(int x, int y, int u, int v, int width, int height) {
		DRAWN.add("[" + Minecraft.func_71410_x().func_110434_K().bound + " " + u + "," + v + " " + width + "x" + height + " at " + x + "," + y + "]");
	}

	/**
	 * Ignores font and color, recording only the text and its position.
	 */
	public void drawString(FontRenderer font, String text, int x, int y, int color) {
		DRAWN.add(text + " (" + x + "," + y + ")");
	}

	public void drawCenteredString(FontRenderer font, String text, int x, int y, int color) {
		drawString(font, text, x - font.func_78256_a(text) / 2, y, color);
	}
}
