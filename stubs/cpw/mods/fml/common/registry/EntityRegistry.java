// Stands in for Forge's class.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class EntityRegistry {

	public static final Map<Class, String> entities = new HashMap<Class, String>();

	private static int nextGlobalId;

	public static int findGlobalUniqueEntityId() {
		return nextGlobalId++;
	}

	/**
	 * Keeps only the class and name, unlike Forge.
	 */
	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(entityClass, name);
	}
}
