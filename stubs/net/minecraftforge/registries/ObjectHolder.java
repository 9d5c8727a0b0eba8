// Stand-in for the loader's ObjectHolder.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
