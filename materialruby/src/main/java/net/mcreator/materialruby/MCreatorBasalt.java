/*
 * Adds the basalt block and a matching block item in the mod's tab. The block falls back to
 * dropping itself when its loot table yields nothing.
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
public class MCreatorBasalt extends Elementsmaterialruby.ModElement {
	/**
	 * Forge fills this once materialruby:basalt is registered and it is null before that, so the
	 * item supplier must not run before block registration.
	 */
	@ObjectHolder("materialruby:basalt")
	public static final Block block = null;
	public MCreatorBasalt(Elementsmaterialruby instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Builds a new CustomBlock on every call; the block registry handler calls it once.
		elements.blocks.add(() -> new CustomBlock());
		// Reads block and MCreatorModinventory.tab only when called. The item copies the block's
		// registry name, so both share the id basalt.
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorModinventory.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_200951_a(0));
			setRegistryName("basalt");
		}

		/**
		 * Drops one of this block only when the loot table yields nothing.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Anything the loot table gives wins outright, and the fallback is used only for an
			// empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
