// Stands in for Minecraft's class.
package net.minecraft.client.renderer.entity;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

	protected float field_76989_e;

	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Loads the image without binding it and throws on a missing file, unlike Minecraft.
	 */
	protected void func_110776_a(ResourceLocation location) {
		try {
			ImageIO.read(Render.class.getResource(location.file));
		} catch(Exception e) {
			throw new IllegalStateException("No texture " + location.file, e);
		}
	}
}
