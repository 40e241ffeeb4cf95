// stand-in for Minecraft's Item, under the SRG names the mod calls.
package net.minecraft.item;

public class Item {
	private String name;
	public String texture;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}

	/**
	 * Gives the name bare, unlike Minecraft, which prefixes "item.".
	 */
	public String func_77658_a() {
		return name;
	}
}
