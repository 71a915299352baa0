/*
 * Tests the Bomber mod on the Example fixture: loading writes the strength config and clamps it,
 * registers the item, the bomberswitch entry and two recipes, and adds a model only on the client,
 * while using the item explodes each entity tagged by left-click once and dropping the item clears
 * a tag. JUnit gives each test a fresh Example, but Bomber's statics and the GameRegistry maps and
 * lists carry over between loads.
 */
package maru.biobomb;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.client.Minecraft;
import net.minecraft.init.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class BomberTest extends Example {
	@Test
	public void configIsWrittenAndClamped() throws IOException {
		File cfg = new File("config/biobomb.cfg");
		// Deleting first lets the exists check prove that loading creates the file; the result of
		// delete is ignored, so an absent file is fine.
		cfg.delete();
		load(Side.SERVER);
		assertTrue(cfg.exists());
		assertEquals(3.0f, Bomber.strength, 0);
		// FileWriter opens without append, so the file now holds only this key; the reload reads
		// 25 and clamps it to 10.
		new FileWriter(cfg).append("configration.Strength=25").close();
		load(Side.SERVER);
		assertEquals(10.0f, Bomber.strength, 0);
	}

	@Test
	public void loadRegistersItemSoundRecipesAndClientModel() {
		load(Side.SERVER);
		assertNull(Minecraft.models.get(stack.item));
		// The server load already added recipes to the shared static list, so clearing it leaves
		// only the client load's two.
		GameRegistry.recipes.clear();
		load(Side.CLIENT);
		assertEquals("biobomb:bomberitem#inventory", "" + Minecraft.models.get(stack.item));
		assertSame(stack.item, GameRegistry.registered.get("biobomb:bomberitem"));
		assertSame(Bomber.bomberSwitch, GameRegistry.registered.get("biobomb:bomberswitch"));
		assertEquals(asList(asList(stack.item, asList("A", "B", 'A', Blocks.field_150430_aB, 'B', Items.field_151042_j)),
				asList(stack.item, asList("A", "B", 'A', Blocks.field_150471_bO, 'B', Items.field_151042_j))), GameRegistry.recipes);
	}

	@Test
	public void useBlowsUpTaggedEntitiesOnceAndDropForgetsThem() {
		load(Side.SERVER);
		Bomber.strength = 7.5f;
		// BlockPos floors -2.5 to -3, which gives the 0,0,-3 in the sound record.
		player.field_70161_v = -2.5;
		assertEquals("false false SUCCESS", play());
		// One sound at the player, then one explosion per tagged entity in tag order, at its
		// coordinates (a at x 5), with the strength set above.
		assertEquals("[[null, 0,0,-3, biobomb:bomberswitch, RECORDS, 0.5, 0.4], [" + a + ", 5.0, 0.0, 0.0, 7.5, true], [" + b
				+ ", 0.0, 0.0, 0.0, 7.5, true]]", "" + world.recorded);
		assertTrue(a.dead && b.dead);
		// Only one record is added, because the exploded entities are no longer tagged.
		use();
		assertEquals(4, world.recorded.size());
		tag(b);
		// Dropping forgets b, so the next use again adds just one record.
		assertTrue(Bomber.bomberItem.onDroppedByPlayer(stack, player));
		use();
		assertEquals(5, world.recorded.size());
	}
}
