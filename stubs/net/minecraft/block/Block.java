// Stands in for Minecraft's class.
package net.minecraft.block;

public class Block {

	private final String name;

	public Block(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
