/*
 * Fixed mod id, display name and version read by the @Mod annotation; MODNAME also names the item
 * registration.
 */
package com.caltatro.mobbeacon.lib;

public class Constants {

	public static final String MODID = "mobbeacon";
	
	public static final String MODNAME = "Mob Lure";
	
	public static final String VERSION = "1.0.0";
	
	public static int ID;

}
