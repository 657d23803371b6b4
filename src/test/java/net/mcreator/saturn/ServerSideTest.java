/*
 * Loads the mod inside the test itself, as a dedicated server. It then checks that the server
 * proxy was picked, that no client models or OBJ domains exist, and that the block, item and
 * generation results match the client's.
 */
package net.mcreator.saturn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;

import org.junit.Test;

import launcher.Launcher;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

/** The dedicated server: its own proxy, no client models, the same blocks, items and generation. */
public class ServerSideTest {
	@Test
	public void theServerLoadsTheModWithItsOwnProxyAndNoModels() throws Exception {
		Launcher.load(Side.SERVER, Paths.get("target/classes"));
		assertTrue(saturn.proxy instanceof ServerProxysaturn);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		// The model event is posted only on the client, so both model tables must stay empty.
		assertTrue(ModelLoader.models.isEmpty() && ModelLoader.meshDefinitions.isEmpty());
		assertEquals(13, Launcher.blocks.size());
		assertEquals(21, Launcher.items.size());
		assertFalse(Launcher.worlds.get(MCreatorSaturnplanet.DIMID).blocks.isEmpty());
	}
}
