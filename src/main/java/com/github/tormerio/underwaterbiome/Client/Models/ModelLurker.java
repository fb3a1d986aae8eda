/*
 * Builds a ten-part box model for the lurker and animates it. The constructor gives each part an
 * offset, a starting rotation and its boxes, and hangs bone4 under bone3. The render method draws
 * the nine top-level parts with the same scale argument f5. The animation method rewrites some
 * rotation angles from ageInTicks, so that the body, tail and fins sway while the other parts keep
 * their constructor angles.
 */
package com.github.tormerio.underwaterbiome.Client.Models;

import com.github.tormerio.underwaterbiome.Objects.Entity.EntityLurker;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelLurker extends EntityModel<EntityLurker> {
	private final RendererModel bone;
	private final RendererModel bone2;
	private final RendererModel bone3;
	private final RendererModel bone4;
	private final RendererModel bone5;
	private final RendererModel bone6;
	private final RendererModel bone8;
	private final RendererModel bone7;
	private final RendererModel bone9;
	private final RendererModel bone10;

	public ModelLurker() {
		field_78090_t = 64;
		field_78089_u = 64;

		bone = new RendererModel(this);
		bone.func_78793_a(0.0F, 22.0F, 1.0F);
		setRotationAngle(bone, -0.1745F, 0.0F, 0.0F);
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -3.0F, -7.0F, 8, 5, 7, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 18, 5, 0.0F, -8.0F, -7.0F, 0, 5, 7, 0.0F, false));

		bone2 = new RendererModel(this);
		bone2.func_78793_a(0.0F, 22.0F, 1.0F);
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 12, -3.0F, -2.0F, -0.25F, 6, 4, 6, 0.0F, false));
		bone2.field_78804_l.add(new ModelBox(bone2, 18, 27, 0.0F, -6.0F, -0.25F, 0, 4, 6, 0.0F, false));

		bone3 = new RendererModel(this);
		bone3.func_78793_a(0.0F, 21.0F, -5.0F);
		bone3.field_78804_l.add(new ModelBox(bone3, 18, 18, -3.0F, -3.0F, -6.0F, 6, 3, 6, 0.0F, false));
		bone3.field_78804_l.add(new ModelBox(bone3, 23, 0, -3.0F, 0.0F, -6.0F, 6, 1, 6, 0.0F, false));

		bone4 = new RendererModel(this);
		bone4.func_78793_a(0.0F, 3.0F, 5.0F);
		setRotationAngle(bone4, 0.0873F, 0.0F, 0.0F);
		// Because bone4 is attached here, it is left out of the render list below; drawing it
		// there as well would draw it twice.
		bone3.func_78792_a(bone4);
		bone4.field_78804_l.add(new ModelBox(bone4, 0, 27, -2.0F, -7.25F, -8.25F, 4, 2, 5, 0.0F, false));

		bone5 = new RendererModel(this);
		bone5.func_78793_a(0.0F, 23.0F, -5.0F);
		setRotationAngle(bone5, 0.3491F, 0.0F, 0.0F);
		bone5.field_78804_l.add(new ModelBox(bone5, 27, 12, -2.0F, -0.5F, -5.0F, 4, 1, 5, 0.0F, false));
		bone5.field_78804_l.add(new ModelBox(bone5, 18, 27, -2.0F, -1.5F, -5.0F, 4, 1, 5, 0.0F, false));

		bone6 = new RendererModel(this);
		bone6.func_78793_a(0.0F, 22.0F, 1.0F);
		bone6.field_78804_l.add(new ModelBox(bone6, 0, 13, 0.0F, -3.0F, 4.75F, 0, 5, 9, 0.0F, false));

		bone8 = new RendererModel(this);
		bone8.func_78793_a(4.0F, 22.0F, -3.0F);
		setRotationAngle(bone8, 0.0F, -0.3491F, 0.6109F);
		bone8.field_78804_l.add(new ModelBox(bone8, 32, 55, 0.0F, 0.0F, -2.0F, 6, 0, 4, 0.0F, false));

		bone7 = new RendererModel(this);
		bone7.func_78793_a(-4.0F, 22.0F, -3.0F);
		// bone7 mirrors bone8: its offset has the opposite x and its y and z angles have the
		// opposite sign, and its box extends toward negative x instead of positive x.
		setRotationAngle(bone7, 0.0F, 0.3491F, -0.6109F);
		bone7.field_78804_l.add(new ModelBox(bone7, 0, 46, -6.0F, 0.0F, -2.0F, 6, 0, 4, 0.0F, false));

		bone9 = new RendererModel(this);
		bone9.func_78793_a(0.0F, 22.0F, 1.0F);
		setRotationAngle(bone9, 0.0F, 0.3491F, 0.3491F);
		bone9.field_78804_l.add(new ModelBox(bone9, 0, 46, -8.0F, 1.0F, -1.0F, 6, 0, 4, 0.0F, false));

		bone10 = new RendererModel(this);
		bone10.func_78793_a(0.0F, 22.0F, 1.0F);
		// bone10 mirrors bone9 in the same way, with its box at x 2 to 8 against bone9's -8 to -2
		// and its y and z angles negated.
		setRotationAngle(bone10, 0.0F, -0.3491F, -0.3491F);
		bone10.field_78804_l.add(new ModelBox(bone10, 32, 55, 2.0F, 1.0F, -1.0F, 6, 0, 4, 0.0F, false));
	}

	@Override
	public void func_78088_a(EntityLurker entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// bone4 is rendered as a child of bone3
		bone.func_78785_a(f5);
		bone2.func_78785_a(f5);
		bone3.func_78785_a(f5);
		bone5.func_78785_a(f5);
		bone6.func_78785_a(f5);
		bone8.func_78785_a(f5);
		bone7.func_78785_a(f5);
		bone9.func_78785_a(f5);
		bone10.func_78785_a(f5);
	}

	/**
	 * Writes all three angle fields at once. The animation method later overwrites only one axis
	 * per part, so for example bone8 keeps its x and y angles from the constructor and only its z
	 * angle is recomputed on each call.
	 */
	public void setRotationAngle(RendererModel renderer, float x, float y, float z) {
		renderer.field_78795_f = x;
		renderer.field_78796_g = y;
		renderer.field_78808_h = z;
	}

	@Override
	public void func_212844_a_(EntityLurker entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scaleFactor) {
		// Every swaying angle uses the same term func_76134_b(0.4F * ageInTicks), so all parts
		// move in step. Each angle is its constructor base plus or minus 0.09 times that term;
		// bone2 has no base rotation, so it sways around zero.
		bone2.field_78796_g = 0.09F * MathHelper.func_76134_b(0.4F * ageInTicks);
		bone9.field_78796_g = 0.3491F + 0.09F * MathHelper.func_76134_b(0.4F * ageInTicks);
		bone10.field_78796_g = -0.3491F + 0.09F * MathHelper.func_76134_b(0.4F * ageInTicks);
		bone7.field_78808_h = -0.6109F + 0.09F * MathHelper.func_76134_b(0.4F * ageInTicks);
		// bone8 subtracts the term while bone7 adds it, and their bases are opposite (0.6109
		// against -0.6109), so the two fins stay mirror images at every tick.
		bone8.field_78808_h = 0.6109F - 0.09F * MathHelper.func_76134_b(0.4F * ageInTicks);
		// The tail fin uses a larger factor (0.14 against 0.09), so it swings further than the
		// body and fins.
		bone6.field_78796_g = 0.14F * MathHelper.func_76134_b(0.4F * ageInTicks);
	}
}
