/*
 * Provides a detonator item that blows up marked entities. Pre-init reads the explosion strength
 * from a config file into a shared static. Init then creates and registers the item and its switch
 * sound, binds the item's inventory model on the client only, and adds two crafting recipes.
 * BomberItem reads the strength and the sound from the statics here when it detonates.
 */
package maru.biobomb;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Bomber.MODID, version = Bomber.VERSION, dependencies = Bomber.MOD_DEPENDENCIES, acceptedMinecraftVersions = Bomber.MOD_ACCEPTED_MC_VERSIONS)
public class Bomber {
	public static final String MODID = "biobomb";
	public static final String VERSION = "1.0.3";
	public static final String MOD_DEPENDENCIES = "required-after:Forge@[1.10-12.18.0.1981,)";
	public static final String MOD_ACCEPTED_MC_VERSIONS = "[1.10,1.10.2]";

	/**
	 * Stays null until the init handler runs, so nothing may use it earlier.
	 */
	public static Item bomberItem;
	/**
	 * Built when the class loads, but registered only in load.
	 */
	public static final SoundEvent bomberSwitch = new SoundEvent(new ResourceLocation(MODID, "bomberswitch")); 

	/**
	 * Power passed to each explosion; keeps 3.0 unless the config supplies another value, which is
	 * limited to the range 0 to 10.
	 */
	public static float strength = 3.0f;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The path is relative to the working directory, not taken from the event.
		Configuration cfg = new Configuration(new File("config/"+MODID+".cfg"));
		try{
			cfg.load();
			strength = cfg.getFloat("Strength", "configration", 3.0f, 0.0f, 10.0f, "Strength of explosion.");
		} finally {
			// Saving in finally writes the file even if loading throws, so a first run creates it
			// with the default.
			cfg.save();
		}
	}
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		bomberItem = new BomberItem();
		GameRegistry.register(bomberItem);
		GameRegistry.register(bomberSwitch, bomberSwitch.func_187503_a());
		// The model binding runs only on the client side, where the client classes exist.
		if(event.getSide().isClient())
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(bomberItem, 0, new ModelResourceLocation(bomberItem.getRegistryName(), "inventory"));

		// Both recipes are one column, A above B, giving one item; they differ only in the top
		// block.
		GameRegistry.addRecipe(new ItemStack(bomberItem), "A", "B", 'A', Blocks.field_150430_aB, 'B', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(bomberItem), "A", "B", 'A', Blocks.field_150471_bO, 'B', Items.field_151042_j);
	}
}
