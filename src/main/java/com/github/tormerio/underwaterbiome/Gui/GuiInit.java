/*
 * Holds a single shared integer constant, GUI_BOOK.
 */
package com.github.tormerio.underwaterbiome.Gui;

public class GuiInit {
	public static final int GUI_BOOK = 114;
	
}
