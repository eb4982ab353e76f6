// Stands in for Minecraft's class.
package net.minecraft.util;

public class ResourceLocation {

	public final String file;

	public ResourceLocation(String location) {
		file = "/assets/" + location.replace(':', '/');
	}
}
