// Host stand-in: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_222114_py = new Item(new Item.Properties());
	public static final Item field_151027_R = new Item(new Item.Properties());
	public static final Item field_151147_al = new Item(new Item.Properties());
}
