// Stand-in for Minecraft's Ingredient: the items that match a recipe slot.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private final List<ItemLike> values;

	private Ingredient(List<ItemLike> values) {
		this.values = values;
	}

	public static Ingredient m_43929_(ItemLike... values) {
		return new Ingredient(List.of(values));
	}
}
