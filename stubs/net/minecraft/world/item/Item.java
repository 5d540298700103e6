// Stand-in for Minecraft's Item: an item and its settings.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Ignores its properties, unlike Minecraft's Item, which reads them.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		int maxStackSize = 64;
		Item craftingRemainingItem;

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}
	}
}
