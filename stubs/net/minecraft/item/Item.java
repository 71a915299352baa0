// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class Item {
	ResourceLocation registryName;
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	/**
	 * Overwrites any earlier name; Forge throws when a name is already set.
	 */
	public void setRegistryName(String domain, String path) { registryName = new ResourceLocation(domain, path); }
	public ResourceLocation getRegistryName() { return registryName; }
	public boolean onLeftClickEntity(ItemStack s, EntityPlayer p, Entity e) { return false; }
	public ActionResult<ItemStack> func_77659_a(ItemStack s, World w, EntityPlayer p, EnumHand h) { return new ActionResult<>(EnumActionResult.PASS, s); }
	public boolean onDroppedByPlayer(ItemStack s, EntityPlayer p) { return true; }
}
