/*
 * Mod entry point whose pre-init handler does all of the setup. It creates and registers the
 * attractor item, then reads back its numeric id into a static field. It registers the attractor
 * entity and, on the client only, its renderer, and finally adds a shaped crafting recipe for the
 * item. The init and post-init handlers are empty.
 */
package com.caltatro.mobbeacon;

import com.caltatro.mobbeacon.entities.AttractorEntity;
import com.caltatro.mobbeacon.items.ItemAttractor;
import com.caltatro.mobbeacon.lib.Constants;
import com.caltatro.mobbeacon.proxy.ClientProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = Constants.MODID , name = Constants.MODNAME, version = Constants.VERSION)
public class MobBeacon {
	
	/**
	 * Set only in preInit; AttractorEntity reads ItemID when it drops its item, so both must be
	 * filled before any attractor is damaged.
	 */
	public static Item AttractorItem;
	public static int ItemID;
	
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
      EntityRegistry.findGlobalUniqueEntityId();  
      
      AttractorItem = new ItemAttractor();
      GameRegistry.registerItem(AttractorItem, Constants.MODNAME);
      // The id is read after registration, since the recipe below and the entity drop rebuild the
      // item from this number.
      ItemID = Item.func_150891_b(AttractorItem);
      System.out.println("Item ID: " + ItemID);
      
      // Registered under mod-local entity id 0 with the name "attractor".
      EntityRegistry.registerModEntity(AttractorEntity.class, "attractor", 0, this, 80, 3, false);
      // Renderer registration is limited to the client side because ClientProxy uses the client
      // render classes.
      if(event.getSide() == Side.CLIENT) ClientProxy.registerRenderers();
      
      // The recipe grid is three rows of V C V, H S H, M M M; the C slot needs damage value 3 of
      // its block.
      GameRegistry.addRecipe(new ItemStack(Item.func_150899_d(ItemID)), "VCV", "HSH", "MMM", 'H', Blocks.field_150407_cf, 'C', new ItemStack(Blocks.field_150417_aV,1,3), 'S', Blocks.field_150348_b, 'M', Blocks.field_150341_Y, 'V', Blocks.field_150395_bd);
      
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
    	
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event){
    	
    }
}
