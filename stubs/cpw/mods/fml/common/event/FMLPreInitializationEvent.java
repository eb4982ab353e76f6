// Stands in for Forge's class.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent {

	public Side getSide() {
		return Side.CLIENT;
	}
}
