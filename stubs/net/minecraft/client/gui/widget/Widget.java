// Stand-in for Minecraft 1.14.4.
package net.minecraft.client.gui.widget;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;

public abstract class Widget extends AbstractGui {
	public int x, y;
	protected int width, height;
	protected boolean isHovered;
	private String message;

	public Widget(int x, int y, int width, int height, String message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public void render(int mouseX, int mouseY, float partialTicks) {
		isHovered = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		renderButton(mouseX, mouseY, partialTicks);
	}

	/**
	 * Records only the centered label; Minecraft also draws the button texture.
	 */
	public void renderButton(int mouseX, int mouseY, float partialTicks) {
		drawCenteredString(Minecraft.func_71410_x().field_71466_p, message, x + width / 2, y + (height - 8) / 2, 0xFFFFFF);
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
