// Stand-in for the game's Item.
package net.minecraft.item;

public class Item {
	private String registryName;

	public Item(Properties properties) {
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public static class Properties {
		public Properties func_200916_a(Object group) {
			return this;
		}
	}
}
