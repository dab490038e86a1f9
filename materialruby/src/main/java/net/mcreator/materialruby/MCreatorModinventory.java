/*
 * Creates the creative tab that this mod's items and block items put themselves in.
 */
package net.mcreator.materialruby;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmaterialruby.ModElement.Tag
public class MCreatorModinventory extends Elementsmaterialruby.ModElement {
	/**
	 * Created in initElements; item suppliers read it later, at registration time.
	 */
	public static ItemGroup tab;

	public MCreatorModinventory(Elementsmaterialruby instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmodinventory") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads MCreatorRuby.block only when the icon is requested, by which time
				// registration has filled that holder.
				return new ItemStack(MCreatorRuby.block, 1);
			}
		};
	}
}
