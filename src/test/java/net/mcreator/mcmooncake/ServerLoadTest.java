/*
 * Loads the mod once as a dedicated server and checks that the server gets the common proxy, that
 * no OBJ domains or item models were registered, and that all 26 mod items still were.
 */
package net.mcreator.mcmooncake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest extends LoadedMod {
	@BeforeClass
	public static void loadOnDedicatedServer() throws Exception {
		load(Side.SERVER);
	}

	@Test
	public void dedicatedServerGetsTheCommonProxyAndNoModels() {
		assertSame(CommonProxymcmooncake.class, mcmooncake.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertEquals(26, modItems().size());
	}
}
