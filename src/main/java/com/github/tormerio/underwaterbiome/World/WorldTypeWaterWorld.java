/*
 * Defines the water_world world type, whose generator for the dimension checked below pairs
 * BiomeProviderWaterWorld with the static setting and otherwise defers to the inherited generator.
 * Whatever setting holds when a world is created decides its biome size.
 */
package com.github.tormerio.underwaterbiome.World;

import com.github.tormerio.underwaterbiome.Gui.GuiCreateWorld;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.CreateWorldScreen;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.provider.OverworldBiomeProviderSettings;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;

public class WorldTypeWaterWorld extends WorldType {
    /**
     * Shared by all worlds of this type; a stored size of 5 is replaced with 3 before use.
     */
    public static WaterWorldGenSettings setting = null;
    public WorldTypeWaterWorld(){
        super("water_world");
        this.func_205392_a(true);
    }

    @Override
    public ChunkGenerator<?> createChunkGenerator(World world){
        if(world.func_201675_m().func_186058_p() == DimensionType.field_223227_a_){
            // fall back to the default biome size when unset or outside 2..4
            if(WorldTypeWaterWorld.setting == null || WorldTypeWaterWorld.setting.func_202200_j() > 4 || WorldTypeWaterWorld.setting.func_202200_j() < 2){
                WorldTypeWaterWorld.setting = new WaterWorldGenSettings(3);
            }
            OverworldBiomeProviderSettings providersettings = new OverworldBiomeProviderSettings();
            providersettings.func_205439_a(world.func_72912_H());
            // Provider and chunk generator receive the same settings object, so both use one biome
            // size.
            providersettings.func_205441_a(WorldTypeWaterWorld.setting);
            return new OverworldChunkGenerator(world,new BiomeProviderWaterWorld(providersettings), WorldTypeWaterWorld.setting);
        } else {
            return super.createChunkGenerator(world);
        }
    }

    public void onCustomizeButton(Minecraft mc, CreateWorldScreen guiCreateWorld){
        // Opens GuiCreateWorld, handing it the current create-world screen and its field_146334_a
        // value.
        mc.func_147108_a(new GuiCreateWorld(guiCreateWorld, guiCreateWorld.field_146334_a));
    }
}
