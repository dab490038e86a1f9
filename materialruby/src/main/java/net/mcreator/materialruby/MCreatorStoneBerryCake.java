/*
 * Registers the stone berry cake food item with Food.Builder values 6 and 0.6f and the EAT use
 * action. When func_77654_b finishes, the eating entity is handed to
 * MCreatorStoneBerryCakeFoodEaten.executeProcedure.
 */
package net.mcreator.materialruby;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmaterialruby.ModElement.Tag
public class MCreatorStoneBerryCake extends Elementsmaterialruby.ModElement {
	@ObjectHolder("materialruby:stoneberrycake")
	public static final Item block = null;
	public MCreatorStoneBerryCake(Elementsmaterialruby instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorModinventory.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("stoneberrycake");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A fixed value for every stack, larger than the 16 that stoneberries return.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass handling runs before the procedure, and its returned stack is passed
			// back unchanged; the procedure's map carries only the "entity" key, holding the
			// LivingEntity that ate.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorStoneBerryCakeFoodEaten.executeProcedure(dependencies);
			return retval;
		}

	}
}
