/*
 * A stationary entity that, on every fourth update call, gives each animal in a wide box around it
 * a small chance to be drawn toward its position, or halted if it is already close. It keeps two
 * hit points and pushes the current value into data slot 8 of field_70180_af on every update. When
 * damaged on the server it loses one point, or all of them for sources flagged by func_94541_c. At
 * zero it removes itself, halts the animals right beside it and drops one attractor item with a
 * random offset and velocity. Nothing is written to or read from NBT.
 */
package com.caltatro.mobbeacon.entities;

import com.caltatro.mobbeacon.MobBeacon;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class AttractorEntity extends Entity{

	/**
	 * Starts at 2, so two ordinary hits are needed to break the attractor.
	 */
	public int health;

	/**
	 * Counts update calls and returns to 0 after each scan; calls 1 to 3 do nothing, and the 4th
	 * scans.
	 */
	private int timesUpdated = 0;
	
	/**
	 * Used for both the lure chance and the scatter of the dropped item.
	 */
	protected Random field_70146_Z = new Random();
	
	public AttractorEntity(World world) {
		super(world);
		func_70105_a(1.0F, 2.0F);
		this.health = 2;
	}
	
	@SideOnly(Side.CLIENT)
	public AttractorEntity(World world, int x, int y, int z) {
		this(world);
		this.func_70107_b(x,  y,  z);

	}

	protected void func_70088_a() {
		field_70180_af.func_75682_a(8, Integer.valueOf(this.health));
	    
	}
	
	@Override
	public void func_70071_h_(){

		// Rewritten on every call so that slot 8 tracks changes to health.
		this.field_70180_af.func_75692_b(8, Integer.valueOf(this.health));
		timesUpdated++;
		// Every fourth tick, occasionally lure nearby animals towards the attractor
		if(timesUpdated >= 4)
		{
			List<EntityAnimal> list = this.field_70170_p.func_72872_a(EntityAnimal.class, AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u - 1, this.field_70161_v, this.field_70165_t + 1, this.field_70163_u + 1, this.field_70161_v + 1).func_72314_b(24D, 4D, 24D));
			if(!list.isEmpty())
			{
				for(int i = 0; i < list.size(); i++)
				{
					EntityAnimal entityanimal = list.get(i);
			    	// Each animal found gets a 3-in-100 chance per scan and must be more than 3.0
			    	// from the entity; with 10 animals, about 0.3 are moved per scan.
			    	if(field_70146_Z.nextInt(100) < 3 && entityanimal.func_70011_f(field_70165_t, field_70163_u, field_70161_v) > 3.0F) 
			    	{
			    		// Animals already close by stop moving instead of walking further in
			    		List nearby = this.field_70170_p.func_72872_a(EntityAnimal.class, AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u - 1, this.field_70161_v, this.field_70165_t + 1, this.field_70163_u + 1, this.field_70161_v + 1).func_72314_b(2D, 4D, 2D));
			    		// The narrow box (2, 4, 2) decides whether an animal's path is cleared or
			    		// set toward the entity at speed 0.8.
			    		if(nearby.contains(entityanimal))
			    		{
			    			entityanimal.func_70661_as().func_75499_g();
			    		} else {
			    			entityanimal.func_70661_as().func_75492_a(field_70165_t, field_70163_u, field_70161_v, 0.8D);
			    		}
			    	}
				}
			}
			 this.timesUpdated = 0;
		   }
	}
	/**
	 * Both NBT hooks are empty, so health is not kept across a save and a reloaded attractor
	 * starts again at 2.
	 */
	protected void func_70014_b(NBTTagCompound tagCompound) {}

	protected void func_70037_a(NBTTagCompound tagCompound) {}

	protected boolean func_70041_e_() {
		return false;
	}

	@Override
	public AxisAlignedBB func_70114_g(Entity p_70114_1_) {
		return null;
	}

	@Override
	public AxisAlignedBB func_70046_E() {
		return field_70121_D;
	}
	
	@Override
	public boolean func_70067_L() {
		return true;
	}
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
	    // When func_85032_ar is true, the damage is ignored and false is returned.
	    if(func_85032_ar()) {
	      return false;
	    } else if(!field_70128_L && !field_70170_p.field_72995_K) {
	      if(source.func_94541_c()) {
	        health = 0;
	      } else {
	        health--;
	      }
	      if(health <= 0) {
	        func_70106_y();
	        // Animals in the small box (2, 3, 2) are collected so that their paths can be cleared
	        // below.
	        List<EntityAnimal> list = this.field_70170_p.func_72872_a(EntityAnimal.class, AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u - 1, this.field_70161_v, this.field_70165_t + 1, this.field_70163_u + 1, this.field_70161_v + 1).func_72314_b(2D, 3D, 2D));
	    		if(!field_70170_p.field_72995_K) {
	    			// Horizontal offsets fall in [0.1, 0.9) and the vertical offset in [1.1, 1.9)
	    			// above the entity position.
	    			float offsetX = this.field_70146_Z.nextFloat() * 0.8F + 0.1F;
	    		    float offsetY = this.field_70146_Z.nextFloat() * 0.8F + 1.1F;
	    		    float offsetZ = this.field_70146_Z.nextFloat() * 0.8F + 0.1F;
	    		    // Depends on MobBeacon.ItemID, which is set in preInit.
	    		    EntityItem entityitem = new EntityItem(field_70170_p, (float)field_70165_t + offsetX, (float)field_70163_u + offsetY, (float)field_70161_v + offsetZ, new ItemStack(Item.func_150899_d(MobBeacon.ItemID)));
	    			// Release the animals gathered around the broken attractor
	    			if(!list.isEmpty())
	    			{
	    				for(int i = 0; i < list.size(); i++)
	    				{
	    					EntityAnimal entityanimal = list.get(i);
	    					entityanimal.func_70661_as().func_75499_g();

	    				}
	    			}
	    		    float motionScale = 0.05F;
	    		    // The Gaussian spread is scaled by 0.05, and the vertical value gains 0.2 so
	    		    // that the drop rises first.
	    		    entityitem.field_70159_w = (float)this.field_70146_Z.nextGaussian() * motionScale;
	    		    entityitem.field_70181_x = (float)this.field_70146_Z.nextGaussian() * motionScale + 0.2F;
	    		    entityitem.field_70179_y = (float)this.field_70146_Z.nextGaussian() * motionScale;
	    		    field_70170_p.func_72838_d(entityitem);
	    		    }
	      }
	    }
	    // Returns true whenever func_85032_ar is false, even when no health was lost.
	    return true;
	  }
	
	@Override
	public void func_70030_z() {
	}
	
	@Override
	public boolean func_70104_M() {
		return false;
	}

	@Override
	public void func_70100_b_(EntityPlayer p_70100_1_) {
	}

}
