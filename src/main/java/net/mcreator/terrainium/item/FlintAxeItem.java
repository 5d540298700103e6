/*
 * Axe on its own anonymous tier returning 100, 3f, 1f, 1 and 5, with m_6282_ giving an ingredient
 * of Items.f_42484_, and AxeItem values 7f and -3.2f; made in the constructor, this tier is a
 * separate object from the copper and chainsaw tiers.
 */
package net.mcreator.terrainium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintAxeItem extends AxeItem {
	public FlintAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42484_);
			}
		}, 7f, -3.2f, new Item.Properties());
	}
}
