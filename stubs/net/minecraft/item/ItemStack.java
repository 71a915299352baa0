// Minecraft stand-in
package net.minecraft.item;
/**
 * Holds only the item, with no count or metadata.
 */
public class ItemStack { public Item item; public ItemStack(Item item) { this.item = item; } }
