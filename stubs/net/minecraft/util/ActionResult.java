// Minecraft stand-in
package net.minecraft.util;
/**
 * Drops the result; the game's ActionResult keeps it.
 */
public class ActionResult<T> { public EnumActionResult type; public ActionResult(EnumActionResult type, T result) { this.type = type; } }
