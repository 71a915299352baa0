// Minecraft stand-in
package net.minecraft.client.renderer.block.model;
import net.minecraft.util.*;
/**
 * Not a ResourceLocation subclass, unlike the game's class.
 */
public class ModelResourceLocation {
	String s;
	public ModelResourceLocation(ResourceLocation l, String variant) { s = l + "#" + variant; }
	public String toString() { return s; }
}
