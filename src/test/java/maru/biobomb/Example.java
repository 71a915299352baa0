/*
 * Fixture that builds a world, a player and two entities, starts the mod by running preInit and
 * then load for a chosen side, and wraps left-click tagging and item use; main runs the same
 * scenario on the client side and prints the outcome.
 */
package maru.biobomb;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	World world = new World(false);
	EntityPlayer player = new EntityPlayer(world);
	Entity a = new Entity(world), b = new Entity(world);
	ItemStack stack;

	void load(Side side) {
		Bomber mod = new Bomber();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(side));
		// Built after load so that the stack holds the item that load left in Bomber.bomberItem.
		stack = new ItemStack(Bomber.bomberItem);
	}

	boolean tag(Entity e) { return Bomber.bomberItem.onLeftClickEntity(stack, player, e); }

	EnumActionResult use() { return Bomber.bomberItem.func_77659_a(stack, world, player, EnumHand.MAIN_HAND).type; }

	String play() {
		// Moving a off the origin keeps its explosion record distinct from b's.
		a.field_70165_t = 5;
		return tag(a) + " " + tag(b) + " " + use();
	}

	public static void main(String[] args) {
		Example x = new Example();
		x.load(Side.CLIENT);
		System.out.println(x.play() + "\n" + x.world.recorded + "\ndead: " + x.a.dead + ", " + x.b.dead);
	}
}
