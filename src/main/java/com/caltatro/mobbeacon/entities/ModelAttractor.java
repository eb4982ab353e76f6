package com.caltatro.mobbeacon.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * One box the size of the attractor, hung below the origin so that the renderer's turn stands it up.
 */
public class ModelAttractor extends ModelBase {

	private ModelRenderer body;

	public ModelAttractor() {
		body = new ModelRenderer(this, 0, 0);
		body.func_78789_a(-8F, -32F, -8F, 16, 32, 16);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
		body.func_78785_a(scale);
	}
}
