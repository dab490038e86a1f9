/*
 * Registers the rubysyche sword item from an inline tier, built on demand by a supplier in
 * elements.items. It overrides func_77644_a so that each call also runs the
 * MCreatorRubysycheMobIsHitWithTool procedure.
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
public class MCreatorRubysyche extends Elementsmaterialruby.ModElement {
	@ObjectHolder("materialruby:rubysyche")
	public static final Item block = null;

	public MCreatorRubysyche(Elementsmaterialruby instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorRuby.block, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(MCreatorModinventory.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent call runs first and its result is returned unchanged, so the
				// procedure cannot alter the returned value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map is built on each call and carries only the entity parameter, under
					// the key "entity". sourceentity is not passed to the procedure.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorRubysycheMobIsHitWithTool.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("rubysyche"));
	}
}
