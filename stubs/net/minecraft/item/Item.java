// Stands in for Minecraft's class.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	public static final List<Item> registry = new ArrayList<Item>();

	/**
	 * Ids come from list order plus 4096, not from Minecraft's registry.
	 */
	public static int func_150891_b(Item item) {
		return 4096 + registry.indexOf(item);
	}

	public static Item func_150899_d(int id) {
		return registry.get(id - 4096);
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public String toString() {
		return getClass().getSimpleName();
	}
}
