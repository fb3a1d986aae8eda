/*
 * Runs the mod through Main: load registers everything, and create builds a world with a chosen
 * seed and biome size. run and press act as the player, while screen, render and decorate report
 * what was drawn or placed. The tests share the static client in MC and
 * WorldTypeWaterWorld.setting, so each test sets up what it relies on first.
 */
package com.github.tormerio.underwaterbiome;

import static org.junit.jupiter.api.Assertions.*;

import com.github.tormerio.underwaterbiome.Gui.GuiCreateWorld;
import com.github.tormerio.underwaterbiome.Gui.Book.*;
import com.github.tormerio.underwaterbiome.Inits.*;
import com.github.tormerio.underwaterbiome.Objects.Features.Configs.PlantConfig;
import com.github.tormerio.underwaterbiome.World.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.screen.CreateWorldScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.feature.*;

class ModTest {
	static final Minecraft MC = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static World create(long seed, Integer size) {
		// A null size clears any setting left behind by an earlier test.
		WorldTypeWaterWorld.setting = size == null ? null : new WaterWorldGenSettings(size);
		return Main.create(seed, DimensionType.field_223227_a_);
	}

	static List<Biome> row(World world, int z, int step) {
		List<Biome> biomes = new ArrayList<>();
		for (int x = 0; x < 4096; x += step)
			biomes.add(world.func_180494_b(new BlockPos(x, 64, z)));
		return biomes;
	}

	static BlockPos find(Biome biome) {
		// Walks east in 64-block steps with no limit, so it returns only if the biome occurs on
		// row z 0 of the client world.
		for (int x = 0;; x += 64)
			if (MC.field_71441_e.func_180494_b(new BlockPos(x, 64, 0)) == biome)
				return new BlockPos(x, 64, 0);
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		// The sizes come in the order blocks, features, biomes, entities: 13, 12, 5 and 6, the
		// lengths of the four Init lists.
		assertEquals("[13, 12, 5, 6]", Arrays.toString(Main.REGISTERED.values().stream().mapToInt(List::size).toArray()));
		Main.REGISTERED.values().forEach(entries -> entries.forEach(e -> assertEquals("underwaterbiome", e.getRegistryName().func_110624_b())));
		assertTrue(UnderwaterBiome.WATER_WORLD instanceof WorldTypeWaterWorld);
	}

	@Test
	void waterWorldLaysOutTheModsBiomesBySeedAndSize() {
		World world = create(42, 7);
		assertTrue(world.getChunkGenerator().func_202090_b() instanceof BiomeProviderWaterWorld);
		// A requested size of 7 is read back as 3, and row 0 below matches a world with no
		// setting, so both end at the default of 3, which gives 256-block cells.
		assertEquals(3, ((OverworldGenSettings) world.getChunkGenerator().func_201496_a_()).func_202200_j());
		Set<Biome> seen = new HashSet<>();
		// Sixteen rows 256 blocks apart, 1024 samples in all, must between them show all five
		// biomes.
		for (int z = 0; z < 4096; z += 256)
			seen.addAll(row(world, z, 64));
		assertEquals(new HashSet<>(BiomeInit.BIOMES), seen);
		assertEquals(row(world, 0, 64), row(create(42, null), 0, 64));
		assertNotEquals(row(world, 0, 64), row(create(7, null), 0, 64));
		List<Biome> small = row(create(42, 2), 0, 16), large = row(create(42, 4), 0, 16);
		// The first 32 samples span 512 blocks: four cells of 128 at size 2, against a single cell
		// width of 512 at size 4.
		assertTrue(new HashSet<>(small.subList(0, 32)).size() > new HashSet<>(large.subList(0, 32)).size());
		assertNull(Main.create(42, DimensionType.field_223228_b_).getChunkGenerator().func_202090_b());
	}

	@Test
	void customizeScreenStoresTheBiomeSizeOnDoneOnly() {
		WorldTypeWaterWorld.setting = null;
		// The customize screen is reopened whenever a press has closed it; the size picked before
		// done is kept, and the change before cancel is dropped, which leaves 2.
		for (String press : "middle #1 done middle cancel".split(" ")) {
			if (!(MC.field_71462_r instanceof GuiCreateWorld))
				Main.run("customize");
			Main.press(press);
		}
		assertEquals(2, WorldTypeWaterWorld.setting.func_202200_j());
		assertTrue(MC.field_71462_r instanceof CreateWorldScreen);
	}

	@Test
	void decoratingTheLavaRangePlacesItsFeatures() {
		create(42, null);
		BlockPos at = find(BiomeInit.LAVA_RANGE);
		assertTrue(Main.decorate(at.func_177958_n(), at.func_177952_p()).keySet().containsAll(Arrays.asList("underwaterbiome:fire_sand", "minecraft:lava")));
	}

	@Test
	void featuresKeepToTheirRules() {
		World world = create(1, null);
		Random rand = new Random(3);
		BlockState sand = Blocks.field_150354_m.func_176223_P(), stone = Blocks.field_150348_b.func_176223_P(), azuril = BlockInit.AZURIL_SAND.func_176223_P();
		// Builds a floor of sand at y 38 to 40 with a stone column at x 1, and water from y 41 to
		// 49; y 50 is left unset.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				for (int y = 38; y < 50; y++)
					world.func_180501_a(new BlockPos(x, y, z), y > 40 ? Blocks.field_150355_j.func_176223_P() : x == 1 ? stone : sand, 2);
		BlockPos spot = new BlockPos(0, 41, 0);
		assertTrue(FeatureInit.ELEMENT_DISK.func_212245_a(world, null, rand, spot, new SphereReplaceConfig(azuril, 4, 1, Arrays.asList(sand))));
		// A radius of 2 to 4 and a half-height of 1 around y 41 reach y 40 to 42. Only the sand at
		// y 40 is a target, so azuril lands there alone, off x 1, within x*x+z*z of 16.
		world.blocks.forEach((pos, state) -> assertTrue(state != azuril || pos.func_177958_n() * pos.func_177958_n() + pos.func_177952_p() * pos.func_177952_p() <= 16 && pos.func_177956_o() >= 40 && pos.func_177958_n() != 1));
		assertTrue(FeatureInit.PLANTS.func_212245_a(world, null, rand, spot, new PlantConfig(stone, 5)));
		// The 51 floor stones are the x 1 column, 3 layers by 17 z values; exactly 5 more means
		// the plant feature placed its count and stopped.
		assertEquals(5 + 3 * 17, world.blocks.values().stream().filter(state -> state == stone).count());
		Map<BlockPos, BlockState> before = new HashMap<>(world.blocks);
		for (Feature<NoFeatureConfig> feature : Arrays.asList(FeatureInit.MANGROVE, FeatureInit.KELP, FeatureInit.GAS_POOL, FeatureInit.FLOATING_ISLAND))
			assertFalse(feature.func_212245_a(world, null, rand, new BlockPos(0, 50, 0), null));
		assertEquals(before, world.blocks);
	}

	static String press(String button) {
		Main.press(button);
		Main.screen();
		return String.join("\n", AbstractGui.DRAWN);
	}

	@Test
	void bookOpensOnItsKeyAndWalksItsPages() {
		create(42, null);
		BlockPos lava = find(BiomeInit.LAVA_RANGE);
		Main.run("goto", "" + lava.func_177958_n(), "" + lava.func_177952_p());
		Main.run("key", "book");
		assertTrue(MC.field_71462_r instanceof GuiBook);
		String page = press("#4");
		// Elemental land was never visited, so its page shows the depth as ?.
		assertTrue(page.contains("Biomes - Elemental Land") && page.contains("Depth: ?"));
		press("#3");
		page = press("#3");
		assertTrue(page.contains("Depth: Very deep-Shallow") && page.contains("Pollution: High") && page.contains(" - Lava Fish"));
		assertTrue(press("monsters").contains("Monsters - Lurker") && ((GuiBook.PagedButton) MC.field_71462_r.buttons.get(1)).shown && !((GuiBook.PagedButton) MC.field_71462_r.buttons.get(0)).shown);
		for (int i = 0; i < 4; i++)
			press("#3");
		page = press("#3");
		// The ray sets no attack value, so its page shows N/A, and its 0.3 chance prints as 30%.
		assertTrue(page.contains("Monsters - Ray") && page.contains("Health: 15") && page.contains("Attack: N/A") && page.contains("30%"));
		assertEquals(Arrays.asList("Deep", "Deep-Shallow", "?"), Arrays.asList(Page.getDepth(-1.7F, 0.1F), Page.getDepth(-1.7F, 0.15F), Page.getDepth(-0.5F, 0.3F)));
	}

	@Test
	void lurkerRendererSwaysTheFinsWithAge() {
		Main.render("lurker", 0);
		assertEquals("underwaterbiome:textures/entity/lurker.png", MC.func_110434_K().bound.toString());
		assertEquals(10, RendererModel.DRAWN.size());
		// At age 0, cos gives 1, so part 6 sits at 0.6109 - 0.09.
		assertEquals(0.6109F - 0.09F, RendererModel.DRAWN.get(6).field_78808_h, 1e-4);
		Main.render("lurker", 4);
		// At age 4 the angle fed to cos is 1.6, that is 0.4 per unit of age.
		assertEquals(0.6109F - 0.09F * Math.cos(1.6F), RendererModel.DRAWN.get(6).field_78808_h, 1e-4);
	}
}
