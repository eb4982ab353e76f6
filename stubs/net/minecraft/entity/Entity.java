// Stands in for Minecraft's class.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public AxisAlignedBB field_70121_D;
	public boolean field_70128_L;
	public DataWatcher field_70180_af = new DataWatcher();

	public Entity(World world) {
		field_70170_p = world;
		// Watcher slots 0 and 1 stay unset; Minecraft fills them before this call.
		func_70088_a();
	}

	protected void func_70088_a() {}

	/**
	 * Ignores the size, unlike Minecraft.
	 */
	protected void func_70105_a(float width, float height) {}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		// A point box that ignores size, unlike Minecraft.
		field_70121_D = AxisAlignedBB.func_72330_a(x, y, z, x, y, z);
	}

	public double func_70011_f(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public void func_70071_h_() {}

	public void func_70030_z() {}

	public AxisAlignedBB func_70114_g(Entity entity) {
		return null;
	}

	public AxisAlignedBB func_70046_E() {
		return null;
	}

	public boolean func_70067_L() {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_85032_ar() {
		return false;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70104_M() {
		return false;
	}

	public void func_70100_b_(EntityPlayer player) {}
}
