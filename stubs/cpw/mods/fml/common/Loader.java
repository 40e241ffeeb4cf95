// stand-in for Forge's mod loader: creates the named mod class and runs its three stages.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {
	/**
	 * Forge's Loader has no main; this stub runs one named mod's handlers.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println(info.name() + " " + info.version());
		System.out.println(GameRegistry.items);
	}
}
