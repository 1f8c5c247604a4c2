/*
 * Client-side proxy. During pre-initialization it lets the Forge OBJ model loader handle models in
 * the mcmooncake domain, and it adds nothing at initialization.
 */
package net.mcreator.mcmooncake;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymcmooncake extends CommonProxymcmooncake {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("mcmooncake");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

}
