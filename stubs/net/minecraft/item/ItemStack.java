// Stands in for Minecraft's class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Object type;
	public int field_77994_a = 1;
	public int metadata;

	public ItemStack(Item item) {
		type = item;
	}

	/**
	 * Stores the block; Minecraft stores its item.
	 */
	public ItemStack(Block block, int size, int metadata) {
		type = block;
		field_77994_a = size;
		this.metadata = metadata;
	}

	public String toString() {
		return field_77994_a + " " + type + (metadata == 0 ? "" : ":" + metadata);
	}
}
