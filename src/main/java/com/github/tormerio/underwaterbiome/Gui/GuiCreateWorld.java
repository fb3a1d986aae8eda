/*
 * Shows a customisation screen for the water world type, with one button that cycles through three
 * biome size labels. Done stores a new WaterWorldGenSettings, built from the chosen index, in the
 * static WorldTypeWaterWorld.setting and returns to the parent screen; Cancel returns without
 * changing that setting.
 */
package com.github.tormerio.underwaterbiome.Gui;

import com.github.tormerio.underwaterbiome.World.WaterWorldGenSettings;
import com.github.tormerio.underwaterbiome.World.WorldTypeWaterWorld;

import net.minecraft.client.gui.screen.CreateWorldScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.resources.I18n;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.TranslationTextComponent;

public class GuiCreateWorld extends Screen {
	
	private final CreateWorldScreen parent;
	private final CompoundNBT generatorOptions;
	/**
	 * Translation keys in the order the size button cycles through them.
	 */
	private final String[] biomesizes = new String[] {
			"createWorld.customize.waterworld.biomesize.small",
			"createWorld.customize.waterworld.biomesize.middle",
			"createWorld.customize.waterworld.biomesize.large"
	};
	private Button biomesize;
	/**
	 * Index into biomesizes, starting at the middle entry; because it is a field, running init
	 * again keeps the current choice.
	 */
	private int size = 1;
	
	public GuiCreateWorld(CreateWorldScreen parent, CompoundNBT generatorOptions) {
		super(new TranslationTextComponent("createWorld.customize.waterworld.title"));
		this.parent = parent;
		this.generatorOptions = generatorOptions;
	}

	@Override
	protected void init() {
		biomesize = this.addButton(new Button(this.width / 2 + 5, 52, 150, 20, I18n.func_135052_a(biomesizes[size], new Object[0]), (button) -> {
			// Wraps from the last entry back to the first: 1, 2, 0, 1 and so on.
			if(size == biomesizes.length - 1) {
				size = 0;
			}else {
				size += 1;
			}
			
			button.setMessage(I18n.func_135052_a(biomesizes[size], new Object[0]));
	      }));
		this.addButton(new Button(this.width / 2 - 155, this.height - 28, 150, 20, I18n.func_135052_a("gui.done", new Object[0]), (button) -> {
			// The index is shifted by two, so small, middle and large pass 2, 3 and 4.
			WorldTypeWaterWorld.setting = new WaterWorldGenSettings(size + 2);
			this.minecraft.func_147108_a(this.parent);
	      }));
	    this.addButton(new Button(this.width / 2 + 5, this.height - 28, 150, 20, I18n.func_135052_a("gui.cancel", new Object[0]), (button) -> {
	    	this.minecraft.func_147108_a(this.parent);
	    }));
	}

	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		this.renderBackground();
	    this.drawCenteredString(this.font, this.title.func_150254_d(), this.width / 2, 8, 16777215);
	    this.drawString(this.font, I18n.func_135052_a("createWorld.customize.waterworld.biomesize", new Object[0]), this.width / 2 - 155, 55, 16777215);
		super.render(mouseX, mouseY, partialTicks);
	}


	
}
