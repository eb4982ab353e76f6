// Stands in for Minecraft's class.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Only five of Minecraft's blocks.
 */
public class Blocks {

	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150341_Y = new Block("mossy_cobblestone");
	public static final Block field_150395_bd = new Block("vine");
	public static final Block field_150417_aV = new Block("stonebrick");
	public static final Block field_150407_cf = new Block("hay_block");
}
