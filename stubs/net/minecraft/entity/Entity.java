// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.world.*;
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	/**
	 * The game's Entity has no field named dead.
	 */
	public boolean dead;
	public Entity(World w) { field_70170_p = w; }
	public void func_70106_y() { dead = true; }
}
