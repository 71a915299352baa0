// Minecraft stand-in
package net.minecraft.util;
/**
 * Unlike Forge's SoundEvent, this stub is not a registry entry.
 */
public class SoundEvent {
	ResourceLocation n;
	public SoundEvent(ResourceLocation n) { this.n = n; }
	public ResourceLocation func_187503_a() { return n; }
}
