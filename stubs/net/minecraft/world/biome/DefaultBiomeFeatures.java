// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.biome;

import com.google.common.collect.Lists;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;

public class DefaultBiomeFeatures {
	public static void func_222282_l(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(Blocks.field_150348_b.func_176223_P())), Placement.field_215016_b, new FrequencyConfig(1)));
	}
}
