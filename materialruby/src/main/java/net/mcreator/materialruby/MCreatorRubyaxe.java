/*
 * Registers an axe whose tier is an inline anonymous class of fixed values, repaired with
 * MCreatorRuby.block. The item is built lazily by a supplier added to elements.items, and Forge
 * injects the registered item into block.
 */
package net.mcreator.materialruby;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmaterialruby.ModElement.Tag
public class MCreatorRubyaxe extends Elementsmaterialruby.ModElement {
	/**
	 * The path after the colon must match setRegistryName("rubyaxe") below, or the field is never
	 * filled.
	 */
	@ObjectHolder("materialruby:rubyaxe")
	public static final Item block = null;

	public MCreatorRubyaxe(Elementsmaterialruby instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorRuby.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(MCreatorModinventory.tab)) {
		}.setRegistryName("rubyaxe"));
	}
}
