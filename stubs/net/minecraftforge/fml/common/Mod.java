// Forge stand-in
package net.minecraftforge.fml.common;
public @interface Mod {
	/**
	 * All four are required here; Forge gives every element except modid a default.
	 */
	String modid(); String version(); String dependencies(); String acceptedMinecraftVersions();
	@interface EventHandler {}
}
