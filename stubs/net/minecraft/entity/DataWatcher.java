// Stands in for Minecraft's class.
package net.minecraft.entity;

import java.util.HashMap;

public class DataWatcher extends HashMap<Integer, Object> {

	/**
	 * No duplicate check, unlike Minecraft.
	 */
	public void func_75682_a(int slot, Object value) {
		put(slot, value);
	}

	public void func_75692_b(int slot, Object value) {
		put(slot, value);
	}
}
