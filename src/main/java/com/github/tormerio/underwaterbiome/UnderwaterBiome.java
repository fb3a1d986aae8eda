/*
 * Mod entry point: it registers itself on the mod event bus, hands the four Init lists to their
 * registries, creates the water world type in common setup and wires up the client pieces in
 * client setup. The Init classes build their objects when they are first loaded, at the latest
 * when these handlers read them.
 */
package com.github.tormerio.underwaterbiome;

import com.github.tormerio.underwaterbiome.Client.BookHandler;
import com.github.tormerio.underwaterbiome.Client.Renderers.RenderLurker;
import com.github.tormerio.underwaterbiome.Inits.BiomeInit;
import com.github.tormerio.underwaterbiome.Inits.BlockInit;
import com.github.tormerio.underwaterbiome.Inits.EntityInit;
import com.github.tormerio.underwaterbiome.Inits.FeatureInit;
import com.github.tormerio.underwaterbiome.Objects.Entity.EntityLurker;
import com.github.tormerio.underwaterbiome.World.WorldTypeWaterWorld;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(UnderwaterBiome.MODID)
public class UnderwaterBiome {

	public static final String MODID = "underwaterbiome";
	/**
	 * Stays null until common setup runs.
	 */
	public static WorldType WATER_WORLD;

	public UnderwaterBiome() {
		// Registering the instance subscribes its non-static @SubscribeEvent methods, and every
		// handler here is one of those.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray with an empty array returns an array sized to the list, for example 13 blocks.
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(FeatureInit.FEATURES.toArray(new Feature<?>[0]));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(BiomeInit.BIOMES.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(EntityInit.ENTITIES.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public void setup(FMLCommonSetupEvent event) {
		WATER_WORLD = new WorldTypeWaterWorld();
	}

	@SubscribeEvent
	public void clientSetup(FMLClientSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityLurker.class, RenderLurker::new);
		ClientRegistry.registerKeyBinding(BookHandler.KEY_BOOK);
		// Passing the class rather than an instance subscribes BookHandler's static handlers to
		// game events such as ticks and key input.
		MinecraftForge.EVENT_BUS.register(BookHandler.class);
	}
}
