package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.mcreator.exlandiaexpanded.ExlandiaExpanded;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** Stand-in for Forge on the client: sets the proxy, fires preInit. */
public class Loader {

	/**
	 * Fires only preInit, unlike Forge, which also fires init and postInit.
	 */
	public static void main(String[] args) throws Exception {
		Field proxy = ExlandiaExpanded.class.getField("proxy");
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		new ExlandiaExpanded().preInit(new FMLPreInitializationEvent());
	}

}
