// Minecraft stand-in
package net.minecraft.util.math;
public class BlockPos {
	String s;
	public BlockPos(double x, double y, double z) { s = (int) Math.floor(x) + "," + (int) Math.floor(y) + "," + (int) Math.floor(z); }
	/**
	 * Prints x,y,z; the game's toString labels each coordinate.
	 */
	public String toString() { return s; }
}
