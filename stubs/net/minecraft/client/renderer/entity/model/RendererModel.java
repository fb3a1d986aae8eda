// Stand-in for Minecraft 1.14.4: render() records the parts drawn.
package net.minecraft.client.renderer.entity.model;

import java.util.*;

import net.minecraft.client.renderer.model.*;

public class RendererModel {
	public static final List<RendererModel> DRAWN = new ArrayList<>();
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<RendererModel> field_78805_m = new ArrayList<>();
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	/**
	 * Ignores the model; Minecraft takes its texture size.
	 */
	public RendererModel(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(RendererModel child) {
		field_78805_m.add(child);
	}

	/**
	 * Records the part without checking its visibility flags.
	 */
	public void func_78785_a(float scale) {
		DRAWN.add(this);
		for (RendererModel child : field_78805_m)
			child.func_78785_a(scale);
	}
}
