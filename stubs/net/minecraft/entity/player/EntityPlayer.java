// Stands in for Minecraft's class.
package net.minecraft.entity.player;

public class EntityPlayer {}
