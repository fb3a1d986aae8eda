// Stand-in for Minecraft 1.14.4 and Forge: the console (see README).
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.screen.*;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike Minecraft's Main, which parses launch options and starts the game, this loads the mod as
 * load() describes and runs a text console: main prints what each registry event collected, the
 * water_world type and the key bindings, then passes each trimmed line from standard input to run
 * until quit or end of input, printing a RuntimeException instead of stopping.
 */
public class Main {
	public static final Map<String, List<ForgeRegistryEntry<?>>> REGISTERED = new LinkedHashMap<>();
	private static final Minecraft MC = Minecraft.func_71410_x();

	private static void print(Object line) {
		System.out.println(line);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTERED.forEach((registry, entries) -> print(registry + " (" + entries.size() + "): " + entries.stream().map(ForgeRegistryEntry::getRegistryName).collect(Collectors.toList())));
		print("world type: " + WorldType.func_77130_a("water_world").func_211888_a());
		ClientRegistry.KEY_BINDINGS.forEach(key -> print("key binding: " + key.func_151464_g()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			print("> " + line);
			try {
				run(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				print("error: " + e);
			}
		}
	}

	/** Loads the mod as Forge would: constructs its @Mod class, posts the registry events, then common and client setup. */
	public static synchronized void load() throws Exception {
		if (!REGISTERED.isEmpty())
			return;
		Path root = Paths.get(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : new Class<?>[] { Block.class, Feature.class, Biome.class, EntityType.class }) {
			List<ForgeRegistryEntry<?>> entries = new ArrayList<>();
			bus.post(new RegistryEvent.Register(type, entries));
			REGISTERED.put(type.getSimpleName(), entries);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
	}

	/**
	 * Commands share the one Minecraft instance, so map, goto and decorate need a world from
	 * create first, and customize, press, key and screen end by printing the current screen, which
	 * must already be set.
	 */
	public static void run(String... args) {
		switch (args[0]) {
		case "create":
			create(Long.parseLong(args[1]), args.length > 2 && args[2].equals("the_nether") ? DimensionType.field_223228_b_ : DimensionType.field_223227_a_);
			return;
		case "map":
			List<ForgeRegistryEntry<?>> biomes = REGISTERED.get("Biome");
			for (int row = 0; row < 16; row++) {
				StringBuilder line = new StringBuilder();
				for (int col = 0; col < 16; col++)
					line.append((char) ('A' + biomes.indexOf(MC.field_71441_e.func_180494_b(new BlockPos(Integer.parseInt(args[1]) + col * 64, 64, Integer.parseInt(args[2]) + row * 64)))));
				print(line);
			}
			for (int i = 0; i < biomes.size(); i++)
				print((char) ('A' + i) + " = " + biomes.get(i).getRegistryName());
			return;
		case "customize":
			MC.func_147108_a(new CreateWorldScreen());
			if (WorldType.func_77130_a("water_world").func_205393_e())
				WorldType.func_77130_a("water_world").onCustomizeButton(MC, (CreateWorldScreen) MC.field_71462_r);
			break;
		case "press":
			press(args[1]);
			break;
		case "goto":
			if (MC.field_71439_g == null)
				MC.field_71439_g = new ClientPlayerEntity(MC.field_71441_e);
			MC.field_71439_g.field_70165_t = Integer.parseInt(args[1]);
			MC.field_71439_g.field_70163_u = 64;
			MC.field_71439_g.field_70161_v = Integer.parseInt(args[2]);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
			print("biome at " + MC.field_71439_g.func_180425_c() + ": " + MC.field_71441_e.func_180494_b(MC.field_71439_g.func_180425_c()).getRegistryName());
			return;
		case "key":
			for (KeyBinding key : ClientRegistry.KEY_BINDINGS)
				if (key.func_151464_g().contains(args[1])) {
					key.press();
					MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
				}
			break;
		case "decorate":
			decorate(Integer.parseInt(args[1]), Integer.parseInt(args[2]));
			return;
		case "render":
			render(args[1], Integer.parseInt(args[2]));
			return;
		case "screen":
			break;
		default:
			print("commands: see README");
			return;
		}
		screen();
	}

	public static World create(long seed, DimensionType dimension) {
		MC.field_71441_e = new World(new WorldInfo(seed, WorldType.func_77130_a("water_world")), dimension);
		ChunkGenerator<?> generator = MC.field_71441_e.getChunkGenerator();
		Object size = generator.func_201496_a_() instanceof OverworldGenSettings ? ((OverworldGenSettings) generator.func_201496_a_()).func_202200_j() : "-";
		print("world " + seed + " (" + dimension + "): generator " + generator.getClass().getSimpleName() + ", biome provider " + String.valueOf(generator.func_202090_b()).replaceAll(".*\\.|@.*", "") + ", biome size " + size);
		return MC.field_71441_e;
	}

	/** Presses the button whose text starts with the given text (any case), or button number n for #n. */
	public static void press(String what) {
		for (int i = 0; i < MC.field_71462_r.buttons.size(); i++)
			if (what.equals("#" + (i + 1)) || !what.startsWith("#") && MC.field_71462_r.buttons.get(i).getMessage().toLowerCase().startsWith(what.toLowerCase())) {
				((Button) MC.field_71462_r.buttons.get(i)).onPress();
				return;
			}
		print("no such button");
	}

	public static void screen() {
		Screen screen = MC.field_71462_r;
		AbstractGui.DRAWN.clear();
		screen.render(-1, -1, 0.0F);
		print("screen: " + screen.getTitle().func_150254_d());
		AbstractGui.DRAWN.forEach(drawn -> print("  " + drawn));
		for (int i = 0; i < screen.buttons.size(); i++)
			print("  #" + (i + 1) + " [" + screen.buttons.get(i).getMessage() + "]");
	}

	/** Lays a sea floor of the chunk's biome under water, decorates it and counts the blocks placed. */
	public static Map<String, Integer> decorate(int x, int z) {
		World world = MC.field_71441_e;
		BlockPos corner = new BlockPos(Math.floorDiv(x, 16) * 16, 0, Math.floorDiv(z, 16) * 16);
		Biome biome = world.func_180494_b(corner.func_177982_a(8, 0, 8));
		SurfaceBuilderConfig surface = biome.func_203944_q();
		for (int dx = 0; dx < 16; dx++)
			for (int dz = 0; dz < 16; dz++)
				for (int y = 30; y < 63; y++)
					world.func_180501_a(corner.func_177982_a(dx, y, dz), y < 40 ? surface.func_204109_b() : y == 40 ? surface.func_204110_c() : Blocks.field_150355_j.func_176223_P(), 2);
		// Copies the block map after the floor is laid so that only blocks the decoration changes
		// are counted; states are compared by identity.
		Map<BlockPos, BlockState> before = new HashMap<>(world.blocks);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			biome.func_203608_a(stage, world.getChunkGenerator(), world, world.func_72912_H().func_76063_b() ^ corner.hashCode(), new Random(), corner);
		Map<String, Integer> placed = new TreeMap<>();
		world.blocks.forEach((pos, state) -> {
			if (state != before.get(pos))
				placed.merge(state.toString(), 1, Integer::sum);
		});
		print("decorated chunk " + corner + " in " + biome.getRegistryName() + (placed.isEmpty() ? ": nothing placed" : ":"));
		placed.forEach((block, count) -> print("  " + block + " x" + count));
		return placed;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void render(String name, int age) {
		EntityType<?> type = (EntityType<?>) REGISTERED.get("EntityType").stream().filter(e -> e.getRegistryName().func_110623_a().equals(name)).findFirst().get();
		Entity entity = type.func_200721_a(MC.field_71441_e);
		entity.field_70173_aa = age;
		RendererModel.DRAWN.clear();
		((EntityRenderer) RenderingRegistry.FACTORIES.get(entity.getClass()).createRenderFor(new EntityRendererManager(MC.func_110434_K()))).func_76986_a(entity, 0, 0, 0, 0.0F, 0.0F);
		print("texture " + MC.func_110434_K().bound);
		for (RendererModel part : RendererModel.DRAWN)
			System.out.printf("%spart %d: pivot (%.1f, %.1f, %.1f), angles (%.4f, %.4f, %.4f), %d boxes%n", RendererModel.DRAWN.stream().anyMatch(p -> p.field_78805_m.contains(part)) ? "      " : "  ",
					RendererModel.DRAWN.indexOf(part) + 1, part.field_78800_c, part.field_78797_d, part.field_78798_e, part.field_78795_f, part.field_78796_g, part.field_78808_h, part.field_78804_l.size());
	}
}
