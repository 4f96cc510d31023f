/*
 * Forwards each of Forge's four lifecycle events (preInit, init, postInit and server starting)
 * unchanged to the static proxy, so the side-specific setup lives in the proxy class.
 */
package net.mcreator.exlandiaexpanded;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class: it passes Forge's loading events on to the side's proxy.
 */
@Mod(modid = "exlandiaexpanded")
public class ExlandiaExpanded {

	/**
	 * Every handler below calls through this static field, so it must hold a proxy before the
	 * first event fires, or that handler throws a NullPointerException.
	 */
	@SidedProxy(clientSide = "net.mcreator.exlandiaexpanded.ClientProxyExlandiaExpanded")
	public static IProxyExlandiaExpanded proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
