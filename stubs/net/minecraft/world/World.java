// Minecraft stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.util.*;
public class World {
	public boolean field_72995_K;
	public List<List<Object>> recorded = new ArrayList<>();
	public World(boolean remote) { field_72995_K = remote; }
	public void func_184133_a(Object player, Object pos, SoundEvent s, SoundCategory c, float volume, float pitch) { recorded.add(Arrays.asList(player, pos, s.func_187503_a(), c, volume, pitch)); }
	/**
	 * Only records the call; nothing is damaged or killed, unlike a real explosion.
	 */
	public void func_72876_a(Object entity, double x, double y, double z, float strength, boolean smoking) { recorded.add(Arrays.asList(entity, x, y, z, strength, smoking)); }
}
