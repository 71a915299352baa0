// Forge stand-in
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class GameRegistry {
	public static Map<String, Object> registered = new HashMap<>();
	public static List<List<Object>> recipes = new ArrayList<>();
	public static void register(Item i) { registered.put("" + i.getRegistryName(), i); }
	public static void register(SoundEvent s, ResourceLocation name) { registered.put("" + name, s); }
	/**
	 * Keeps the raw arguments; Forge parses them into a shaped recipe.
	 */
	public static void addRecipe(ItemStack out, Object... in) { recipes.add(Arrays.asList(out.item, Arrays.asList(in))); }
}
