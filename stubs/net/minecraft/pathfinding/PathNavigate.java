// Stands in for Minecraft's class.
package net.minecraft.pathfinding;

public class PathNavigate {

	/** The x, y, z and speed it walks at; null with no path. */
	public double[] target;

	public boolean func_75492_a(double x, double y, double z, double speed) {
		target = new double[] {x, y, z, speed};
		return true;
	}

	public void func_75499_g() {
		target = null;
	}
}
