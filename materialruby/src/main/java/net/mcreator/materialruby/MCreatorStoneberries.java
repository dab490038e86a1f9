/*
 * Registers the stoneberries food item with Food.Builder values 1 and 0.2f, a value of 16 from
 * func_77626_a and the EAT use action; unlike the cake, it runs no procedure when eaten.
 */
package net.mcreator.materialruby;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmaterialruby.ModElement.Tag
public class MCreatorStoneberries extends Elementsmaterialruby.ModElement {
	/**
	 * Injected by ObjectHolder; MCreatorStoneberry and MCreatorStoneflower read it to build their
	 * fallback drops, so it must be filled before those blocks are broken.
	 */
	@ObjectHolder("materialruby:stoneberries")
	public static final Item block = null;
	public MCreatorStoneberries(Elementsmaterialruby instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorModinventory.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("stoneberries");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
