// Stand-in for Minecraft 1.14.4: an entity renderer binds the entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.field_76990_c = renderManager;
	}

	public abstract void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks);

	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Always returns true; Minecraft returns false when the texture is null.
	 */
	protected boolean func_180548_c(T entity) {
		field_76990_c.field_78724_e.func_110577_a(func_110775_a(entity));
		return true;
	}
}
