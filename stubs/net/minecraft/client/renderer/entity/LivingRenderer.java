// Stand-in for Minecraft 1.14.4: poses and renders the model at the entity's age.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	/**
	 * Uses zero limb swing and head angles and skips Minecraft's transforms and layers.
	 */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		float ageInTicks = entity.field_70173_aa + partialTicks;
		func_180548_c(entity);
		field_77045_g.func_212844_a_(entity, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F, 0.0625F);
		field_77045_g.func_78088_a(entity, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F, 0.0625F);
	}
}
