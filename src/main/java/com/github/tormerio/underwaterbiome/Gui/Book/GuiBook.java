/*
 * Draws an in-game book screen with a page for each of the mod's ocean biomes and each non-boss
 * entity, grouped into a biome section followed by a mob section. init builds every page through
 * Page's factory methods, records where each section starts, and creates one tab button per
 * PageType plus forward and back arrows. All buttons share current_page: a tab jumps to its
 * section's first page, and an arrow steps one page and then selects the tab whose section holds
 * the new page. render draws the book texture, then the current page's lines, then the buttons.
 */
package com.github.tormerio.underwaterbiome.Gui.Book;

import com.github.tormerio.underwaterbiome.Gui.Book.Page.PageType;
import com.github.tormerio.underwaterbiome.Inits.BiomeInit;
import com.github.tormerio.underwaterbiome.Inits.EntityInit;
import com.github.tormerio.underwaterbiome.Objects.Biomes.BiomeOceanBase;
import com.mojang.blaze3d.platform.GlStateManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class GuiBook extends Screen{

	private static final ResourceLocation BOOK_RESOURCE = new ResourceLocation("underwaterbiome", "textures/gui/book.png");
	/**
	 * Pixel size of the book background; ySize is also the texture v coordinate where the tab
	 * sprites start, just below the book image.
	 */
	int xSize = 248;
	int ySize = 166;
	/**
	 * First page index of each section; the arrow handlers treat consecutive starts as half-open
	 * ranges, so the values must rise in PageType order.
	 */
	Map<PageType, Integer> page_content_index = new HashMap<PageType, Integer>();
	/**
	 * Tab button for each PageType, rebuilt on every init; put replaces the previous entry for a
	 * type, and the handlers set shown on one entry and clear it on the rest.
	 */
	Map<PageType, PagedButton> index = new HashMap<PageType, PagedButton>();
	int count = 0;
	private List<Page> pages = new ArrayList<Page>();
	private Button back;
	private Button forward;
	private int current_page;
	/**
	 * Registry paths of unlocked biomes, given by the caller; a biome page shows its details only
	 * when its path is in this list.
	 */
	private List<String> unlocked_biomes;
	/**
	 * Registry paths of unlocked entities; it starts empty, Page.formBiomePage appends to it, and
	 * nothing clears it, so it grows across init calls.
	 */
	private List<String> unlocked_entity;
	public GuiBook(ITextComponent titleIn, List<String> biomes) {
		super(titleIn);
		this.unlocked_biomes = biomes;
		unlocked_entity = new ArrayList<String>();
		this.current_page = 0;
		count = 0;
	}
	
	@Override
	protected void init() {
		// init runs again on resize, so rebuild the pages from scratch
		pages.clear();
		// Running page count; after the biome loop it equals the number of biome pages and so
		// gives the mob section's first index.
		int count0 = 0;
		page_content_index.put(PageType.BIOME, count0);
		// Biome pages must be built before entity pages, because formBiomePage adds every entity
		// it lists to unlocked_entity, which the entity loop below reads.
		for(BiomeOceanBase biome : BiomeInit.BIOMES) {
			pages.add(Page.formBiomePage(this, biome, unlocked_biomes.contains(biome.getRegistryName().func_110623_a())));
			count0++;
		}
		// Example: with four biomes, pages 0 to 3 are biomes and MOB starts at 4; count0 is not
		// advanced for entities because no section follows MOB.
		page_content_index.put(PageType.MOB, count0);
		for(EntityType<?> type : EntityInit.ENTITIES) {
			// The two boss types get no page.
			if(type.equals(EntityInit.ENTITY_DROWNED_BOSS) || type.equals(EntityInit.ENTITY_RAY_BOSS))
				continue;
			pages.add(Page.formEntityPage(this, (EntityType<? extends LivingEntity>) type, unlocked_entity.contains(type.getRegistryName().func_110623_a())));
		}
		this.current_page = 0;
		// Centre the book: on a 400 pixel wide screen, i = (400 - 248) / 2 = 76.
		int i = (this.width - xSize) / 2;
		int j = (this.height - ySize) / 2;
		count = 0;
		for(PageType type : PageType.values()) {
			// Tabs hang 30 pixels left of the book, stacked 26 pixels apart; pressing one jumps to
			// its section's first page and marks only that tab shown.
			PagedButton b = new PagedButton(i - 30, j + count * 26 + 2, 30, 26, type.getName(), button -> {
				current_page = page_content_index.get(type);
				for(Entry<PageType, PagedButton> entry : index.entrySet()) {
					if(entry.getKey() == type)
						entry.getValue().shown = true;
					else
						entry.getValue().shown = false;
				}
			}, page_content_index.get(type)) {
				
				public void renderButton(int mouseX, int mouseY, float partialTicks) {
	                GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
	                minecraft.func_110434_K().func_110577_a(BOOK_RESOURCE);
	                // Unselected tabs use the 30 pixel sprite; the selected tab uses a 35 pixel
	                // sprite drawn 2 pixels further left, so it reaches 3 pixels into the book.
	                if(!shown) {
		                this.blit(this.x, this.y, 0, ySize, 30, 26);
		                this.drawCenteredString(minecraft.field_71466_p, type.getName(), this.x + this.width / 2 + 2, this.y + (this.height - 8) / 2, 4210752);
	                }
	                else {
		                this.blit(this.x - 2, this.y, 35, ySize, 35, 26);
		                this.drawCenteredString(minecraft.field_71466_p, type.getName(), this.x + this.width / 2 + 1, this.y + (this.height - 8) / 2, 4210752);
	                }
	            }

				
			};
			// current_page was reset to 0 above, which lies in the BIOME section, so the BIOME tab
			// starts selected.
			if(type == PageType.BIOME)
				b.shown = true;
			index.put(type, b);
			this.addButton(b);
			count++;
		}
		forward = new Button(i + 226, j + 8, 14, 22, "", button -> {
			// Clamped so current_page never passes the last page, because render indexes pages
			// with it.
			if(current_page < pages.size() - 1)
				current_page ++;
			// Find the section holding the new page and select its tab; the last section has no
			// upper bound. Example: with MOB starting at 4, page 4 falls in [4, MAX_VALUE) and
			// selects MOB.
			for(int p = 0; p < PageType.values().length; p++)
			{
				int min = page_content_index.get(PageType.values()[p]);
				int max = p == PageType.values().length - 1 ? Integer.MAX_VALUE : page_content_index.get(PageType.values()[p+1]);
				if(current_page >= min && current_page < max) {
					for(Entry<PageType, PagedButton> entry : index.entrySet()) {
						if(entry.getKey() == PageType.values()[p])
							entry.getValue().shown = true;
						else
							entry.getValue().shown = false;
					}
				}
			}
		}) 
		{
			public void renderButton(int mouseX, int mouseY, float partialTicks) {
                GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
                minecraft.func_110434_K().func_110577_a(BOOK_RESOURCE);
                // The hovered arrow uses the sprite 32 pixels lower in the texture.
                if(!isHovered)
					this.blit(this.x, this.y, 0, 192, 14, 22);
				else
					this.blit(this.x, this.y, 0, 224, 14, 22);
			}
		};
		back = new Button(i + 8, j + 8, 14, 22, "", button -> {
			// Clamped at 0; the tab update below works the same way as for the forward arrow.
			if(current_page > 0)
				current_page--;
			for(int p = 0; p < PageType.values().length; p++)
			{
				int min = page_content_index.get(PageType.values()[p]);
				int max = p == PageType.values().length - 1 ? Integer.MAX_VALUE : page_content_index.get(PageType.values()[p+1]);
				if(current_page >= min && current_page < max) {
					for(Entry<PageType, PagedButton> entry : index.entrySet()) {
						if(entry.getKey() == PageType.values()[p])
							entry.getValue().shown = true;
						else
							entry.getValue().shown = false;
					}
				}
			}
			
		})
		{
			public void renderButton(int mouseX, int mouseY, float partialTicks) {
                GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
                minecraft.func_110434_K().func_110577_a(BOOK_RESOURCE);
				if(!isHovered)
					this.blit(this.x, this.y, 25, 192, 14, 22);
				else
					this.blit(this.x, this.y, 25, 224, 14, 22);
			}
		};
		this.addButton(forward);
		this.addButton(back);
		super.init();
	}

	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		// The page text is drawn before super.render, so the buttons are drawn on top of it.
		GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.minecraft.func_110434_K().func_110577_a(BOOK_RESOURCE);
		int i = (this.width - xSize) / 2;
		int j = (this.height - ySize) / 2;
		this.blit(i, j, 0, 0, this.xSize, this.ySize);
		pages.get(current_page).renderLines();
		super.render(mouseX, mouseY, partialTicks);
		GlStateManager.disableLighting();
		GlStateManager.disableBlend();
	}

	public List<String> getUnlockedEntity() {
		return unlocked_entity;
	}
	
	/**
	 * Tab button with a shown flag, which the renderButton override in init reads to pick the
	 * selected or unselected sprite.
	 */
	public static class PagedButton extends Button{

		/**
		 * First page of the tab's section, as passed from page_content_index.
		 */
		public int pageNum;
		public boolean shown;
		
		public PagedButton(int xIn, int yIn, int width, int height, String text, IPressable onPress, int page) {
			super(xIn, yIn, width, height, text, onPress);
			pageNum = page;
			shown = false;
		}
		
		/**
		 * Sets shown and returns this, so the call can be chained after the constructor.
		 */
		public PagedButton withShown() {
			shown = true;
			return this;
		}
		
	}
}
