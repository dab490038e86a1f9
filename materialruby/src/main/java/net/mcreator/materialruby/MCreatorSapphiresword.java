/*
 * Registers a sword item whose tier is an anonymous IItemTier built from fixed constants, with
 * attack damage 3 and attack speed -2.4 passed to SwordItem; every hit also calls
 * MCreatorSapphireswordMobIsHitWithTool.executeProcedure.
 */
package net.mcreator.materialruby;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmaterialruby.ModElement.Tag
public class MCreatorSapphiresword extends Elementsmaterialruby.ModElement {
	@ObjectHolder("materialruby:sapphiresword")
	public static final Item block = null;
	public MCreatorSapphiresword(Elementsmaterialruby instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant; the Ingredient method builds its ingredient from a
		// single stack of MCreatorSaphireingot.block.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorSaphireingot.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorModinventory.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass handling runs first and its result is returned unchanged; the
				// procedure receives an empty map, so it gets no entity or item from this hit.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				MCreatorSapphireswordMobIsHitWithTool.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("sapphiresword"));
	}
}
