// Stand-in for Minecraft 1.14.4: the Create World screen, with the generator options.
package net.minecraft.client.gui.screen;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.TranslationTextComponent;

public class CreateWorldScreen extends Screen {
	public CompoundNBT field_146334_a = new CompoundNBT();

	public CreateWorldScreen() {
		super(new TranslationTextComponent("selectWorld.create"));
	}
}
