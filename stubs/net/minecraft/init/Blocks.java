// Minecraft stand-in
package net.minecraft.init;
/**
 * Plain objects; the game's fields hold Block instances.
 */
public class Blocks { public static Object field_150430_aB = new Object(), field_150471_bO = new Object(); }
