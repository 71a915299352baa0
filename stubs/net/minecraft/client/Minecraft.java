// Minecraft stand-in
package net.minecraft.client;
import java.util.*;
import net.minecraft.item.*;
public class Minecraft {
	/**
	 * The game's Minecraft class has no such map; here it keeps the last model set for each item.
	 */
	public static Map<Item, Object> models = new HashMap<>();
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }
	public void func_178086_a(Item i, int meta, Object model) { models.put(i, model); }
}
