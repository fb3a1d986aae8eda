// Stand-in for Minecraft 1.14.4.
package net.minecraft.client.gui.screen;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	protected final ITextComponent title;
	public final List<Widget> buttons = new ArrayList<>();
	protected Minecraft minecraft;
	protected FontRenderer font;
	public int width, height;

	protected Screen(ITextComponent title) {
		this.title = title;
	}

	public ITextComponent getTitle() {
		return title;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.field_71466_p;
		this.width = width;
		this.height = height;
		buttons.clear();
		init();
	}

	protected void init() {
	}

	/**
	 * Unlike Minecraft, this does not also add the button to the screen's input listeners.
	 */
	protected <T extends Widget> T addButton(T button) {
		buttons.add(button);
		return button;
	}

	public void render(int mouseX, int mouseY, float partialTicks) {
		for (Widget button : buttons)
			button.render(mouseX, mouseY, partialTicks);
	}

	/**
	 * Records a marker instead of drawing any background.
	 */
	public void renderBackground() {
		DRAWN.add("[background]");
	}

	public Minecraft getMinecraft() {
		return minecraft;
	}
}
