// Stands in for Minecraft's class.
package net.minecraft.util;

public class DamageSource {

	private final boolean explosion;

	public DamageSource(boolean explosion) {
		this.explosion = explosion;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
