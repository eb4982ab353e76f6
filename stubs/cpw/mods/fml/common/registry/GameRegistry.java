// Stands in for Forge's class.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Item> items = new HashMap<String, Item>();

	/** Each recipe: output, rows, then key and ingredient pairs. */
	public static final List<List<Object>> recipes = new ArrayList<List<Object>>();

	public static void registerItem(Item item, String name) {
		Item.registry.add(item);
		items.put(name, item);
	}

	/**
	 * Only records the arguments; Forge builds a shaped recipe from them.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<Object> recipe = new ArrayList<Object>(Arrays.asList(params));
		recipe.add(0, output);
		recipes.add(recipe);
	}
}
