/*
 * Client-side proxy whose only work happens in pre-initialization, where it registers this mod's
 * resource domain with Forge's OBJ model loader so that domain's OBJ models can be loaded; the
 * other lifecycle hooks are empty.
 */
package net.mcreator.exlandiaexpanded;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyExlandiaExpanded implements IProxyExlandiaExpanded {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
        // Done in pre-initialization so the domain is registered before Forge starts loading
        // models.
        OBJLoader.INSTANCE.addDomain("exlandiaexpanded");
        
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
