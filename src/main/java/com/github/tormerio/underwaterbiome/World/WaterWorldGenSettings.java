/*
 * Overworld generation settings whose func_202200_j override returns the biome size given at
 * construction instead of the inherited value.
 */
package com.github.tormerio.underwaterbiome.World;

import net.minecraft.world.gen.OverworldGenSettings;

public class WaterWorldGenSettings extends OverworldGenSettings {
    private final int biomesize;

    public WaterWorldGenSettings(int biomesize){
        this.biomesize = biomesize;
    }

    @Override
    public int func_202200_j(){
        return this.biomesize;
    }

}
