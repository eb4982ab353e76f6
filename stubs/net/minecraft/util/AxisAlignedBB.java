// Stands in for Minecraft's class.
package net.minecraft.util;

public class AxisAlignedBB {

	public double minX, minY, minZ, maxX, maxY, maxZ;

	public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		AxisAlignedBB box = new AxisAlignedBB();
		box.minX = minX;
		box.minY = minY;
		box.minZ = minZ;
		box.maxX = maxX;
		box.maxY = maxY;
		box.maxZ = maxZ;
		return box;
	}

	public AxisAlignedBB func_72314_b(double x, double y, double z) {
		return func_72330_a(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
	}

	/**
	 * Counts touching faces as meeting; Minecraft's overlap test is strict.
	 */
	public boolean meets(AxisAlignedBB box) {
		return box.maxX >= minX && box.minX <= maxX && box.maxY >= minY && box.minY <= maxY && box.maxZ >= minZ && box.minZ <= maxZ;
	}
}
