/*
 * Defines a mod element that registers a lamp block named water_lamp_on together with its block
 * item. initElements adds both as suppliers to the shared element lists, and the item supplier
 * reads the static block field, which Forge fills from the registry through @ObjectHolder.
 */
package galdevel.redstone.lamps.plus.block;

import galdevel.redstone.lamps.plus.RslampsPlusModElements;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@RslampsPlusModElements.ModElement.Tag
public class WaterLampOnBlock extends RslampsPlusModElements.ModElement {
	@ObjectHolder("rslamps_plus:water_lamp_on")
	public static final Block block = null;
	public WaterLampOnBlock(RslampsPlusModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block only when it runs, so the block must already be registered and
		// injected by then, or the item is built around null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.7f, 0.7f)
					.func_235838_a_(s -> 15));
			setRegistryName("water_lamp_on");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass's drops are kept whenever there are any; only an empty result falls
			// back to a single stack of one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
