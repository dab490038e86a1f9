/*
 * Registers one plain item, ruby, which its supplier builds at item registration and places in
 * MCreatorModinventory.tab.
 */
package net.mcreator.materialruby;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmaterialruby.ModElement.Tag
public class MCreatorRuby extends Elementsmaterialruby.ModElement {
	/**
	 * Holds an Item despite the field name. The tab's icon reads it.
	 */
	@ObjectHolder("materialruby:ruby")
	public static final Item block = null;
	public MCreatorRuby(Elementsmaterialruby instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab is set during element initialization, which runs before any registry event.
			super(new Item.Properties().func_200916_a(MCreatorModinventory.tab).func_200917_a(64));
			setRegistryName("ruby");
		}
	}
}
