/*
 * Tracks which of the mod's biomes the local player has stood in, and opens the book screen on a
 * key press. onClientTick adds to the shared UNLOCKED_BIOMES list each tick, and onKeyInput hands
 * that same list to GuiBook, so the book shows whatever was unlocked before the key was pressed.
 * Both methods are static and get events only once client setup registers the class on the game
 * event bus.
 */
package com.github.tormerio.underwaterbiome.Client;

import com.github.tormerio.underwaterbiome.Gui.Book.GuiBook;
import com.github.tormerio.underwaterbiome.Inits.BiomeInit;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Opens the field guide with its key; each biome of the mod the player enters is unlocked in it.
 */
@OnlyIn(Dist.CLIENT)
public class BookHandler {

	/**
	 * Defaults to the B key; client setup registers it through ClientRegistry.
	 */
	public static final KeyBinding KEY_BOOK = new KeyBinding("key.underwaterbiome.book", GLFW.GLFW_KEY_B, "key.categories.underwaterbiome");
	/**
	 * Holds registry paths without the namespace, such as "lava_range"; each path is added at most
	 * once.
	 */
	public static final List<String> UNLOCKED_BIOMES = new ArrayList<String>();

	@SubscribeEvent
	public static void onClientTick(TickEvent.ClientTickEvent event) {
		// Player and world are null between worlds, for example on the title screen; without this
		// guard the biome lookup below would throw.
		Minecraft mc = Minecraft.func_71410_x();
		if(mc.field_71439_g == null || mc.field_71441_e == null)
			return;
		Biome biome = mc.field_71441_e.func_180494_b(mc.field_71439_g.func_180425_c());
		// Only biomes in BiomeInit pass the first test, and the second keeps duplicates out, so
		// the list holds at most five entries.
		if(BiomeInit.BIOMES.contains(biome) && !UNLOCKED_BIOMES.contains(biome.getRegistryName().func_110623_a()))
			UNLOCKED_BIOMES.add(biome.getRegistryName().func_110623_a());
	}

	@SubscribeEvent
	public static void onKeyInput(InputEvent.KeyInputEvent event) {
		// This test consumes one pending press, so each press opens the screen once.
		if(KEY_BOOK.func_151468_f())
			Minecraft.func_71410_x().func_147108_a(new GuiBook(new TranslationTextComponent("gui.book.title"), UNLOCKED_BIOMES));
	}
}
