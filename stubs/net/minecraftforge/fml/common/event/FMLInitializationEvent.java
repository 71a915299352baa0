// Forge stand-in
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.relauncher.*;
public class FMLInitializationEvent {
	Side side;
	/**
	 * The side is injected here; Forge's event reports the running side.
	 */
	public FMLInitializationEvent(Side side) { this.side = side; }
	public Side getSide() { return side; }
}
