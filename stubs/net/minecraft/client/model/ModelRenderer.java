// Stands in for Minecraft's class.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {

	private final List<float[]> boxes = new ArrayList<float[]>();

	public ModelRenderer(ModelBase model, int textureX, int textureY) {}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] {x, y, z, x + width, y + height, z + depth});
	}

	/** Face f of a box holds axis f % 3 at its min, or for f >= 3 at its max. */
	public void func_78785_a(float scale) {
		GL11.glBegin(GL11.GL_QUADS);
		for(float[] box : boxes) {
			for(int f = 0; f < 6; f++) {
				for(int v = 0; v < 4; v++) {
					float[] corner = new float[3];
					corner[f % 3] = box[f % 3 + f / 3 * 3];
					corner[(f + 1) % 3] = box[(f + 1) % 3 + v / 2 * 3];
					corner[(f + 2) % 3] = box[(f + 2) % 3 + (v + 1) / 2 % 2 * 3];
					GL11.glVertex3f(corner[0] * scale, corner[1] * scale, corner[2] * scale);
				}
			}
		}
		GL11.glEnd();
	}
}
