// Minecraft stand-in
package net.minecraft.util;
public class ResourceLocation {
	String s;
	/**
	 * Keeps case as given; Minecraft lowercases the domain and the path.
	 */
	public ResourceLocation(String domain, String path) { s = domain + ":" + path; }
	public String toString() { return s; }
}
