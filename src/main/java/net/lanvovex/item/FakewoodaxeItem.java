/*
 * Registers an axe item named fakewoodaxe with a custom tool tier. initElements queues a supplier
 * in the shared element lists, and Forge fills the static field with the registered item.
 */
package net.lanvovex.item;

import net.lanvovex.LanvoVexModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LanvoVexModElements.ModElement.Tag
public class FakewoodaxeItem extends LanvoVexModElements.ModElement {
	/**
	 * Declared null; Forge's object-holder injection sets it after registration, so reading it
	 * earlier yields null.
	 */
	@ObjectHolder("frys_essentials:fakewoodaxe")
	public static final Item block = null;

	public FakewoodaxeItem(LanvoVexModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the items list is consumed. The trailing 1f and
		// -3.2f are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fakewoodaxe"));
	}
}
