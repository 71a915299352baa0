// Minecraft stand-in
package net.minecraft.init;
/**
 * Plain object; the game's field holds an Item.
 */
public class Items { public static Object field_151042_j = new Object(); }
