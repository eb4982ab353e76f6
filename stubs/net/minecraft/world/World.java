// Stands in for Minecraft's class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;

public class World {

	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<Entity>();

	/**
	 * No chunk or spawn checks, unlike Minecraft.
	 */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public List func_72872_a(Class entityClass, AxisAlignedBB box) {
		List found = new ArrayList();
		for(Entity entity : entities) {
			if(entityClass.isInstance(entity) && entity.field_70121_D.meets(box)) {
				found.add(entity);
			}
		}
		return found;
	}
}
