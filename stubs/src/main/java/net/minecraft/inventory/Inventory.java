// Host stand-in: a plain inventory of slots.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
	private final ItemStack[] slots;

	public Inventory(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// An index out of range throws here, where Minecraft's gives an empty stack.
		return slots[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = slots[index];
		slots[index] = ItemStack.field_190927_a;
		return stack;
	}
}
