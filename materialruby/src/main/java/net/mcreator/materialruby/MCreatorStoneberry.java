/*
 * Registers the stoneberry block and its block item; when the superclass drop list is empty,
 * breaking the block gives four stoneberries instead of the block itself.
 */
package net.mcreator.materialruby;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmaterialruby.ModElement.Tag
public class MCreatorStoneberry extends Elementsmaterialruby.ModElement {
	@ObjectHolder("materialruby:stoneberry")
	public static final Block block = null;
	public MCreatorStoneberry(Elementsmaterialruby instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field, so this supplier must run after the block above is
		// registered; with block still null, getRegistryName would throw.
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorModinventory.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c)

					.func_200947_a(SoundType.field_185850_c).func_200948_a(2f, 2.5f).func_200951_a(0));
			setRegistryName("stoneberry");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty superclass drops win; otherwise it returns a stack of 4
			// MCreatorStoneberries.block, which relies on that field having been injected by now.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorStoneberries.block, 4));
		}
	}
}
