// Stand-in for Minecraft 1.14.4: GL state calls change nothing here.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void disableLighting() {
	}

	public static void disableBlend() {
	}
}
