/*
 * Checks that the first registered block is named water_lamp_on and drops one stack of itself.
 */
package galdevel.redstone.lamps.plus;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class RslampsPlusModElementsTest {
	@Test
	public void waterLampDropsItselfWhenLootTableIsEmpty() {
		Block block = new RslampsPlusModElements().blocks.get(0).get();
		assertEquals("water_lamp_on", block.getRegistryName());
		// Null state and builder are passed, so the drop path must not use them.
		List<ItemStack> drops = block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertEquals(block, drops.get(0).block);
	}
}
