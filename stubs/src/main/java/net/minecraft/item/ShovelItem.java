// Host stand-in: a tiered tool.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Attack damage and speed are dropped here; the real shovel keeps them.
		super(tier, properties);
	}
}
