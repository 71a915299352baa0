// Minecraft stand-in
package net.minecraft.creativetab;
/**
 * Concrete with no arguments; the game's class is abstract.
 */
public class CreativeTabs { public static CreativeTabs field_78026_f = new CreativeTabs(); }
