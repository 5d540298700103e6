/*
 * Axe on an anonymous tier returning 500, 10f, 3f, 2 and 10, with m_43929_ called on no items,
 * plus AxeItem values 5f and -2f; the tier is made per constructor call, so it is never the copper
 * or flint tier object.
 */
package net.mcreator.terrainium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChainsawItem extends AxeItem {
	public ChainsawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 5f, -2f, new Item.Properties());
	}
}
