package com.caltatro.mobbeacon.items;

import com.caltatro.mobbeacon.entities.AttractorEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Places an attractor on the block above the one clicked, using up one item.
 */
public class ItemAttractor extends Item {

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if(!world.field_72995_K) {
			world.func_72838_d(new AttractorEntity(world, x, y + 1, z));
			stack.field_77994_a--;
		}
		return true;
	}
}
