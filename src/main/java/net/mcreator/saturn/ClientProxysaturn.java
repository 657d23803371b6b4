/*
 * Client-side proxy whose only work happens in preInit, where it turns on OBJ model loading for
 * the saturn domain; init, postInit and serverLoad accept their events and do nothing.
 */
package net.mcreator.saturn;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxysaturn implements IProxysaturn {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this call, .obj model files under the saturn domain are not handled by Forge's
		// OBJ loader.
		OBJLoader.INSTANCE.addDomain("saturn");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
