// Stand-in for the game's Item.
package net.minecraft.item;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Drops the name, unlike Forge.
	 */
	public Item setRegistryName(String name) {
		return this;
	}

	public static class Properties {
		public Properties func_200916_a(Object group) {
			return this;
		}
	}
}
