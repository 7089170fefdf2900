// A stand-in for Minecraft.
package net.minecraft.item;

public class AxeItem extends Item {
	/**
	 * Arguments are ignored here, unlike Minecraft, which stores them.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
	}
}
