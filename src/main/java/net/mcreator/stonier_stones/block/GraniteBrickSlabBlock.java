/*
 * Registers granite_brick_slab as a SlabBlock together with its block item, both queued as
 * suppliers. Its drop rule falls back to the slab itself, two items for a double slab. The static
 * block field is filled by ObjectHolder injection after registration. The item supplier reads it,
 * so the item can only be built once the block exists.
 */
package net.mcreator.stonier_stones.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stonier_stones.StonierStonesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@StonierStonesModElements.ModElement.Tag
public class GraniteBrickSlabBlock extends StonierStonesModElements.ModElement {
	@ObjectHolder("stonier_stones:granite_brick_slab")
	public static final Block block = null;
	public GraniteBrickSlabBlock(StonierStonesModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The slab is only constructed when the element list invokes this supplier.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0));
			setRegistryName("granite_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list is returned unchanged; the fallback below runs only
			// for an empty one.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count is read from the slab type property. For example, a DOUBLE state gives a
			// stack of 2, while a TOP or BOTTOM state gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
