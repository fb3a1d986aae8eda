/*
 * Draws every EntityLurker with ModelLurker and one fixed texture; client setup hooks it up
 * through RenderingRegistry.
 */
package com.github.tormerio.underwaterbiome.Client.Renderers;

import com.github.tormerio.underwaterbiome.Client.Models.ModelLurker;
import com.github.tormerio.underwaterbiome.Objects.Entity.EntityLurker;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RenderLurker extends MobRenderer<EntityLurker, ModelLurker> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("underwaterbiome", "textures/entity/lurker.png");

	public RenderLurker(EntityRendererManager manager) {
		// 0.4F is the radius of the shadow drawn under the mob.
		super(manager, new ModelLurker(), 0.4F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLurker entity) {
		// Every lurker gets the same texture, whatever its state.
		return TEXTURE;
	}
}
