/*
 * Registers a pickaxe through a supplier in elements.items, with an inline tier of constant values
 * and MCreatorRuby.block as its repair ingredient. Construction waits until the supplier runs, so
 * every block it references must be set by then.
 */
package net.mcreator.materialruby;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmaterialruby.ModElement.Tag
public class MCreatorRubypick extends Elementsmaterialruby.ModElement {
	@ObjectHolder("materialruby:rubypick")
	public static final Item block = null;

	public MCreatorRubypick(Elementsmaterialruby instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			// Builds a fresh one-item Ingredient on each call and reads MCreatorRuby.block at that
			// moment, not when initElements runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorRuby.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MCreatorModinventory.tab)) {
		}.setRegistryName("rubypick"));
	}
}
