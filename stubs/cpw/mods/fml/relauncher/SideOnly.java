// Stands in for Forge's class.
package cpw.mods.fml.relauncher;

public @interface SideOnly {

	Side value();
}
