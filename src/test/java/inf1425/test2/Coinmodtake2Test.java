/*
 * Runs the stub loader on the Coinmodtake2 mod, then checks which items it registered, their
 * classes and that each texture exists as a PNG resource.
 */
package inf1425.test2;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class Coinmodtake2Test {
	@Test
	public void loaderRegistersTheThreeCoins() throws Exception {
		Loader.main(new String[] {"inf1425.test2.Coinmodtake2"});
		// The registry map keeps insertion order, so this also checks that the items were
		// registered as coin, coin2, then coin5.
		assertArrayEquals(new Object[] {"coin", "coin2", "coin5"}, GameRegistry.items.keySet().toArray());
		assertSame(Coinmodtake2.coin, GameRegistry.items.get("coin"));
		for (String name : GameRegistry.items.keySet()) {
			Item item = GameRegistry.items.get(name);
			assertEquals("inf1425.test2." + name, item.getClass().getName());
			// A texture "a:b" becomes /assets/a/textures/items/b.png on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + item.texture.replace(":", "/textures/items/") + ".png"));
		}
	}
}
