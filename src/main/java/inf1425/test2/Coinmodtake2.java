/*
 * Declares a Forge mod that builds three coin items in pre-initialization, sets two names on each
 * through chained calls, and registers them with the game registry; only the first stays reachable
 * through a static field.
 */
package inf1425.test2;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

@Mod(modid = "coin", name = "Test", version = "Alpha 0.5")
public class Coinmodtake2 {
	//the item kept for other code.
	public static Item coin;
	
	/**
	 * Forge runs this before init and postInit, so the items exist before those later phases
	 * start.
	 */
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event) {
		//regiser the coins to the game from the classes i've made
		coin = (new coin()).func_77655_b("coin").func_111206_d("coin:coin");
		GameRegistry.registerItem(coin, coin.func_77658_a());
		// coin2 and coin5 are locals, so after this method only the registry still holds them.
		Item coin2 = (new coin2()).func_77655_b("coin2").func_111206_d("coin:coin2");
		GameRegistry.registerItem(coin2, coin2.func_77658_a());
		Item coin5 = (new coin5()).func_77655_b("coin5").func_111206_d("coin:coin5");
		GameRegistry.registerItem(coin5, coin5.func_77658_a());
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		//unused.
	}

	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
	
}
