/*
 * Collects item suppliers in a shared list; the constructor builds a FakewoodaxeItem with this
 * instance and calls its initElements.
 */
package net.lanvovex;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.lanvovex.item.FakewoodaxeItem;
import net.minecraft.item.Item;

public class LanvoVexModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public LanvoVexModElements() {
		new FakewoodaxeItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final LanvoVexModElements elements;

		public ModElement(LanvoVexModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Empty by default; elements override it for their own setup.
		 */
		public void initElements() {
		}
	}
}
