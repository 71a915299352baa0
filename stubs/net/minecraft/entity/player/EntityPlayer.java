// Minecraft stand-in
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.world.*;
/**
 * Concrete and built from a World alone; the game's class is abstract and also takes a profile.
 */
public class EntityPlayer extends Entity { public EntityPlayer(World w) { super(w); } }
