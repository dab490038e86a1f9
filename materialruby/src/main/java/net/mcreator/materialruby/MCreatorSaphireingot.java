/*
 * Registers one plain item, saphireingot, which its supplier builds at item registration and
 * places in MCreatorModinventory.tab.
 */
package net.mcreator.materialruby;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmaterialruby.ModElement.Tag
public class MCreatorSaphireingot extends Elementsmaterialruby.ModElement {
	/**
	 * Holds an Item despite the field name; Forge fills it after materialruby:saphireingot is
	 * registered.
	 */
	@ObjectHolder("materialruby:saphireingot")
	public static final Item block = null;
	public MCreatorSaphireingot(Elementsmaterialruby instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab is set during element initialization, which runs before any registry event.
			super(new Item.Properties().func_200916_a(MCreatorModinventory.tab).func_200917_a(64));
			setRegistryName("saphireingot");
		}
	}
}
