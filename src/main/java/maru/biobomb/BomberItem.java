/*
 * Detonator item that keeps, per player, the entities that player left-clicks with it. On use it
 * explodes each stored entity at its own position, removes it, and empties the list. Client and
 * server keep separate maps, so the two sides never share lists. getBombers creates a list on
 * first access, and dropping the item discards that player's list.
 */
package maru.biobomb;

import java.util.ArrayList;
import java.util.WeakHashMap;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BomberItem extends Item {
	/**
	 * Weak keys let a player's entry go away once nothing else holds that player.
	 */
	private WeakHashMap<EntityPlayer, ArrayList<Entity>> bomberMapServer;
	private WeakHashMap<EntityPlayer, ArrayList<Entity>> bomberMapClient;

	public BomberItem() {
		func_77655_b("biobomb_bomberitem");
		setRegistryName(Bomber.MODID,"bomberitem");
		func_77637_a(CreativeTabs.field_78026_f);
		try{
			bomberMapServer = new WeakHashMap<EntityPlayer, ArrayList<Entity>>();
			bomberMapClient = new WeakHashMap<EntityPlayer, ArrayList<Entity>>();
		}catch (ExceptionInInitializerError e){
			System.out.println(e.getCause().getMessage());
			e.getCause().printStackTrace();
			throw e;
		}
	}

	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
	{
		// No duplicate check, so an entity clicked twice is exploded twice; returning false lets
		// the normal attack go ahead.
		getBombers(player).add(entity);
		return false;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
		worldIn.func_184133_a(null,
				new BlockPos(playerIn.field_70165_t,playerIn.field_70163_u,playerIn.field_70161_v), 
				Bomber.bomberSwitch, SoundCategory.RECORDS, 0.5f, 0.4f);
		// Each side walks only its own list, and each entity blows up at its own coordinates with
		// the configured strength before it is removed.
		for(Entity e : getBombers(playerIn)) {
			worldIn.func_72876_a(e,
					e.field_70165_t, e.field_70163_u, e.field_70161_v,
					Bomber.strength, true);
			e.func_70106_y();
		}
		// Cleared after the loop rather than during it, so the iteration is never disturbed.
		getBombers(playerIn).clear();
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStackIn);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
	{
		// Removes only the entry in the map for the side the player's world is on; returning true
		// lets the drop happen.
		getBomberMap(player).remove(player);
		return true;
	}

	private WeakHashMap<EntityPlayer, ArrayList<Entity>> getBomberMap(Entity player){
		// A true flag on the entity's world selects the client map, false the server map.
		return player.field_70170_p.field_72995_K ? bomberMapClient : bomberMapServer;
	}
	private ArrayList<Entity> getBombers(EntityPlayer player){
		ArrayList<Entity> bombers = getBomberMap(player).get(player);
		if(bombers == null)
		{
			bombers = new ArrayList<Entity>();
			getBomberMap(player).put(player,bombers);
		}
		return bombers;
	}
}
