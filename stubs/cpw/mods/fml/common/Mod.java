// Stands in for Forge's class.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	String name();

	String version();

	/**
	 * Not kept at runtime, unlike Forge's.
	 */
	@interface EventHandler {}
}
