/*
 * Client renderer that draws only AttractorEntity instances, using ModelAttractor and a single
 * fixed texture. The model is turned 180 degrees about the z axis inside a nested matrix, so the
 * flip does not leak into other drawing.
 */
package com.caltatro.mobbeacon.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderAttractorEntity extends Render {
    private static final ResourceLocation TEXTURE = new ResourceLocation("mobbeacon:textures/entities/attractor.png");
    private ModelBase model;
	private static final String __OBFID = "CL_00000987";

    public RenderAttractorEntity()
    {
        this.field_76989_e = 0.0F;
    	this.model = new ModelAttractor();
    }

    /**
     * Renders the attractor model, flipped upright.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
     // Exact class comparison, so subclasses of AttractorEntity are not drawn.
     if (entity.getClass() == AttractorEntity.class)
      {
        GL11.glPushMatrix();
        GL11.glTranslated(x, y, z);
        this.func_110776_a(TEXTURE);
        // The inner push and pop confine the rotation; each push must be matched by a pop in the
        // same order.
        GL11.glPushMatrix();
        GL11.glRotatef(180F, 0F, 0F, 1F);
        // 0.0625 is 1/16, the scale passed to the model's draw call.
        model.func_78088_a(entity, 0F, 0F, 0F, 0F, 0F, 0.0625F);
        GL11.glPopMatrix();
        GL11.glPopMatrix();
      }
    }

	protected ResourceLocation getEntityTexture(AttractorEntity p_110775_1_) {
		return TEXTURE;
	}

	protected ResourceLocation func_110775_a(Entity p_110775_1_) {
		// The cast requires an AttractorEntity; passing any other entity makes it throw
		// ClassCastException.
		return getEntityTexture((AttractorEntity) p_110775_1_);
	}
}
