/*
 * Lifecycle contract for the mod's proxy, one method per Forge event; the three loading phases are
 * declared in the order Forge fires them.
 */
package net.mcreator.exlandiaexpanded;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyExlandiaExpanded {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, which comes after the loading phases.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
