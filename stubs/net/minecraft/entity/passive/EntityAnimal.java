// Stands in for Minecraft's class.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

/**
 * Concrete here; Minecraft's is abstract.
 */
public class EntityAnimal extends Entity {

	private final PathNavigate navigator = new PathNavigate();

	public EntityAnimal(World world) {
		super(world);
	}

	public PathNavigate func_70661_as() {
		return navigator;
	}
}
