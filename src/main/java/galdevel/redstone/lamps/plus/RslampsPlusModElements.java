/*
 * Holds public lists of block and item suppliers that mod elements share. The constructor builds
 * the water lamp element with this instance and calls its initElements once.
 */
package galdevel.redstone.lamps.plus;

import galdevel.redstone.lamps.plus.block.WaterLampOnBlock;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RslampsPlusModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RslampsPlusModElements() {
		new WaterLampOnBlock(this).initElements();
	}

	public static class ModElement {
		protected final RslampsPlusModElements elements;

		public ModElement(RslampsPlusModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Empty by default, so an element that registers nothing needs no override.
		 */
		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
