/*
 * Builds and lays out the text of one book page as a list of typed lines. formBiomePage and
 * formEntityPage create a Page, translate labels through I18n and add lines in display order,
 * replacing values with "?" when the subject is not unlocked. formBiomePage also adds the entities
 * it lists to the owning book's unlocked-entity list. renderLines later walks the lines in that
 * order and places each one by its LineType, so the order of addLine calls decides the layout.
 * getDepth maps a biome's depth and size to one entry of DEPTHS or a range of two.
 */
package com.github.tormerio.underwaterbiome.Gui.Book;

import com.github.tormerio.underwaterbiome.Objects.Biomes.BiomeOceanBase;
import com.github.tormerio.underwaterbiome.Utils.Interface.ILoot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;

public class Page {

	/**
	 * Book sections. GuiBook reads section bounds in declaration order, using the next constant's
	 * start as the end of the previous section, and builds biome pages before mob pages, so these
	 * two orders must match.
	 */
	public enum PageType {
		BIOME("gui.biome"), MOB("gui.monster");

		private String tr;

		PageType(String tran) {
			tr = tran;
		}

		public String getTranslationKey() {
			return tr;
		}

		/**
		 * Display name of the section, shown on the tabs and in page titles.
		 */
		public String getName() {
			return I18n.func_135052_a(tr, new Object[0]);
		}
	}

	/**
	 * CONTENT_LEFT and CONTENT_RIGHT fill two columns side by side; CONTENT, CONTENT_MIDDLE and
	 * TITLE each take a full-width row placed by the longer column.
	 */
	public enum LineType {
		TITLE, CONTENT, CONTENT_MIDDLE, CONTENT_LEFT, CONTENT_RIGHT;
	}

	/**
	 * Ordered from deepest to shallowest; getDepth returns indices into this array.
	 */
	static final String DEPTHS[] = { 
			"gui.book.biome.very_deep", 
			"gui.book.biome.deep", 
			"gui.book.biome.shallow",
			"gui.book.biome.very_shallow" };

	/**
	 * Layout in pixels: right_offset is the x margin for the left column and for full-width
	 * content, top_offset is the gap above the first row, and middle_offset is the height of one
	 * row.
	 */
	final int right_offset = 22;
	final int top_offset = 15;
	final int middle_offset = 11;
	private List<LineEntry> lines = new ArrayList<LineEntry>();
	private GuiBook book;
	private Minecraft minecraft;

	/**
	 * Private, so pages come only from the two factory methods; each page needs the book for its
	 * Minecraft instance, its screen size and its unlocked-entity list.
	 */
	private Page(GuiBook book) {
		minecraft = book.getMinecraft();
		this.book = book;
	}

	public void addLine(String translated, LineType type) {
		lines.add(new LineEntry(translated, type));
	}

	/**
	 * known decides whether the depth, difficulty and entity names are shown or replaced by "?";
	 * the feature list is shown either way.
	 */
	public static Page formBiomePage(GuiBook book, BiomeOceanBase biome, boolean known) {
		Page page = new Page(book);
		page.addLine(PageType.BIOME.getName() + " - " + biome.func_205403_k().func_150254_d(), LineType.TITLE);
		page.addLine(I18n.func_135052_a("gui.book.biome.depth", new Object[0])
				+ (known ? Page.getDepth(biome.func_185355_j(), biome.func_185360_m()) : "?"), LineType.CONTENT);
		page.addLine(I18n.func_135052_a("gui.book.biome.difficulty", new Object[0])
				+ (known ? biome.getPollution().getTranslation() : "?"), LineType.CONTENT);
		page.addLine("- - - - - - - - - - - - - - - - - - - - - -", LineType.CONTENT_MIDDLE);
		page.addLine(I18n.func_135052_a("gui.book.biome.entities", new Object[0]), LineType.CONTENT_LEFT);
		// Counts the entities listed; if none pass the filters, a single none line takes their
		// place in the column.
		int count = 0;
		// entities listed here are registered as unlocked by their path
		for (Biome.SpawnListEntry type : biome.func_76747_a(EntityClassification.MONSTER)) {
			// A monster is listed when it belongs to this mod's namespace or is the one other
			// EntityType constant compared here; water creatures below use only the namespace
			// test.
			if (type.field_200702_b.getRegistryName().func_110624_b().equals("underwaterbiome") || type.field_200702_b.equals(EntityType.field_204724_o)) {
				page.addLine(" - " + (known ? I18n.func_135052_a(type.field_200702_b.func_210760_d(), new Object[0]) : "?"), LineType.CONTENT_LEFT);
				String path = type.field_200702_b.getRegistryName().func_110623_a();
				// Each listed entity is added to the book's unlocked list whether or not the biome
				// is known; the contains check keeps the paths unique.
				if(!book.getUnlockedEntity().contains(path))
					book.getUnlockedEntity().add(path);
				count++;
			}
		}
		for (Biome.SpawnListEntry type : biome.func_76747_a(EntityClassification.WATER_CREATURE)) {
			if (type.field_200702_b.getRegistryName().func_110624_b().equals("underwaterbiome")) {
				page.addLine(" - " +  (known ? I18n.func_135052_a(type.field_200702_b.func_210760_d(), new Object[0]) : "?"), LineType.CONTENT_LEFT);
				String path = type.field_200702_b.getRegistryName().func_110623_a();
				if(!book.getUnlockedEntity().contains(path))
					book.getUnlockedEntity().add(path);
				count++;
			}
		}
		if(count == 0)
			page.addLine(" - " + I18n.func_135052_a("gui.book.none", new Object[0]), LineType.CONTENT_LEFT);
		page.addLine(I18n.func_135052_a("gui.book.biome.feature", new Object[0]), LineType.CONTENT_RIGHT);
		// Features are gathered from six decoration stages, so the same feature may appear more
		// than once.
		List<ConfiguredFeature<?>> features = new ArrayList<ConfiguredFeature<?>>();
		features.addAll(biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES));
		features.addAll(biome.func_203607_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS));
		features.addAll(biome.func_203607_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION));
		features.addAll(biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_DECORATION));
		features.addAll(biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES));
		features.addAll(biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION));
		for(ConfiguredFeature<?> type : features) {
            // Only features wrapped in a DecoratedFeatureConfig are unwrapped to their inner
            // feature; other features are not listed.
            if (type.field_222738_b instanceof DecoratedFeatureConfig) 
            {
               Feature<?> f = ((DecoratedFeatureConfig)type.field_222738_b).field_214689_a.field_222737_a;
               String string = " - " + I18n.func_135052_a("feature." + f.getRegistryName().func_110623_a(), new Object[0]);
               if(f.getRegistryName().func_110624_b().equals("underwaterbiome")) {
            	   // Skip a feature whose line is already on the page, comparing the full
            	   // translated text with every line added so far.
            	   boolean has = false;
            	   for(LineEntry l : page.lines)
            		   if(l.getLine().equals(string))
            			   has = true;
               		if(!has)
               			page.addLine(string, LineType.CONTENT_RIGHT);
               }
            }
		}
		return page;
	}

	/**
	 * unlocked decides whether the stats and loot are shown or replaced by "?".
	 */
	public static Page formEntityPage(GuiBook book, EntityType<? extends LivingEntity> entity, boolean unlocked) {
		Page page = new Page(book);
		// An instance of the type is created to read its attribute base values and its loot.
		LivingEntity en = entity.func_200721_a(Minecraft.func_71410_x().field_71441_e);
		// -1 marks an attribute the entity lacks, and that value is printed as N/A.
		double health = -1.0f;
		double attack = -1.0f;
		double armor = -1.0f;
		if (en.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			health = en.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
		if (en.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			attack = en.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b();
		if (en.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			armor = en.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b();
		page.addLine(PageType.MOB.getName() + " - " + I18n.func_135052_a(entity.func_210760_d(), new Object[0]), LineType.TITLE);
		// The int cast truncates, so a base value of 2.5 shows as 2.
		page.addLine(I18n.func_135052_a("gui.book.mob.health", new Object[0]) + (unlocked ? (health == -1.0f ? "N/A" :  (int)health) : "?"), LineType.CONTENT);
		page.addLine(I18n.func_135052_a("gui.book.mob.attack", new Object[0]) + (unlocked ? (attack == -1.0f ? "N/A" :  (int)attack) : "?"), LineType.CONTENT);
		page.addLine(I18n.func_135052_a("gui.book.mob.armor", new Object[0]) + (unlocked ? (armor == -1.0f ? "N/A" : (int)armor) : "?"), LineType.CONTENT);
		page.addLine("- - - - - - - - - - - - - - - - - - - - - -", LineType.CONTENT_MIDDLE);
		page.addLine(I18n.func_135052_a("gui.book.mob.loot", new Object[0]), LineType.CONTENT);
		Map<ItemStack, Float> loots = new HashMap<ItemStack, Float>();
		if (en instanceof ILoot) 
			loots = ((ILoot) en).getLoot();
		// Each loot entry adds a left name line and a right chance line; because the two columns
		// advance separately, both land on the same row. A chance of 0.25 shows as 25%.
		if (loots.size() > 0) {
			for (Map.Entry<ItemStack, Float> entry : loots.entrySet()) {
				page.addLine(" - " + (unlocked ? I18n.func_135052_a(entry.getKey().func_77977_a(), new Object[0]) : "?"),  LineType.CONTENT_LEFT);
				page.addLine(unlocked ? (int)(entry.getValue() * 100.0f) + "%" : "?", LineType.CONTENT_RIGHT);
			}
		}
		return page;
	}

	/**
	 * Keeps a row counter for each column (left, right) and one for full-width rows (middle). A
	 * column line's row is middle plus that column's counter, and a full-width line uses middle
	 * plus the longer column. Trace for a biome page: the title at row 0 adds 2 to middle, depth
	 * and difficulty take rows 2 and 3, and the separator takes row 4. The left entity header and
	 * the right feature header then both land on row 5, and their lists continue down side by
	 * side.
	 */
	public void renderLines() {
		if (this.getLines().size() > 0) {
			int right = 0;
			int left = 0;
			int middle = 0;
			for (int x = 0; x < this.getLines().size(); x++) {
				int i = (book.width - book.xSize) / 2;
				int j = (book.height - book.ySize) / 2 + top_offset;
				switch (lines.get(x).getType()) {
				case CONTENT_LEFT:
					book.drawString(minecraft.field_71466_p, lines.get(x).getLine(), i + right_offset, j + (middle + left) * middle_offset, 0x404040);
					left++;
					break;
				case CONTENT_RIGHT:
					// The right column starts a fixed 124 pixels from the book's left edge.
					book.drawString(minecraft.field_71466_p, lines.get(x).getLine(), i + 124, j + (middle + right) * middle_offset, 0x404040);
					right++;
					break;
				case CONTENT:
					book.drawString(minecraft.field_71466_p, lines.get(x).getLine(), i + right_offset, j + (middle + Math.max(left, right)) * middle_offset, 0x404040);
					middle++;
					break;
				case CONTENT_MIDDLE: {
					int k = minecraft.field_71466_p.func_78256_a(lines.get(x).getLine());
					// Centred on the book: x = i + (xSize - k) / 2, where k is the width of the
					// text.
					book.drawString(minecraft.field_71466_p, lines.get(x).getLine(), i + (book.xSize - k) / 2,
							j + (middle + Math.max(left, right)) * middle_offset, 0x404040);
					middle++;
				}
					break;
				case TITLE: {
					int l = minecraft.field_71466_p.func_78256_a(lines.get(x).getLine());
					book.drawString(minecraft.field_71466_p, lines.get(x).getLine(), i + (book.xSize - l) / 2,
							j + (middle + Math.max(left, right)) * middle_offset, 0x404040);
					// A title takes two rows, leaving a blank row under it.
					middle += 2;
				}
					break;
				}
			}
		}
	}

	public static class LineEntry {
		private String tr;
		private LineType type;

		public LineEntry(String tr, LineType type) {
			this.setLine(tr);
			this.setType(type);
		}

		public String getLine() {
			return tr;
		}

		public void setLine(String tr) {
			this.tr = tr;
		}

		public LineType getType() {
			return type;
		}

		public void setType(LineType type) {
			this.type = type;
		}
	}

	public List<LineEntry> getLines() {
		return lines;
	}
	
	/**
	 * Depth picks the first index, and size widens the range toward shallower entries: a size up
	 * to 0.1 gives one label, up to 0.2 spans one more entry, and larger sizes span two. Example:
	 * depth -1.8 with size 0.15 gives indices 1 and 2, so the deep and shallow entries are joined
	 * by a dash.
	 */
	public static String getDepth(float depth, float size)
	{
		int depth_index_min = -1;
		int depth_index_max = -1;
		if (depth <= -1.9F)
			depth_index_min = 0;
		else if (depth <= -1.6F)
			depth_index_min = 1;
		else if (depth < -1.0f)
			depth_index_min = 2;
		else
			depth_index_min = 3;
		
		if (size <= 0.1F)
			;
		else if (size <= 0.2F)
			depth_index_max = depth_index_min + 1;
		else 
			depth_index_max = depth_index_min + 2;
		String s = "?";
		// A range running past the last entry gives "?": depth -0.5 (index 3) with size 0.3 would
		// need index 5. When depth_index_max is still -1 this check passes and only one label is
		// returned.
		if(depth_index_max < DEPTHS.length) {
			s = I18n.func_135052_a(Page.DEPTHS[depth_index_min], new Object[0]);
			if(depth_index_max != -1) {
				s += "-" + I18n.func_135052_a(Page.DEPTHS[depth_index_max], new Object[0]);
			}
		}
		return s;
	}
}
