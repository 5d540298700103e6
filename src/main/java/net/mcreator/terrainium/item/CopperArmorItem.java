/*
 * Abstract armour item fixed to one shared copper material, with four nested subclasses that each
 * pass their ArmorItem.Type and fresh properties. The material's per-piece numbers are indexed by
 * the type's ordinal, so every piece reads its values from the same two arrays.
 */
package net.mcreator.terrainium.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CopperArmorItem extends ArmorItem {
	/**
	 * The material of every copper piece, between chainmail and iron, repaired with copper ingots.
	 */
	private static final ArmorMaterial COPPER = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Ordinals run helmet, chestplate, leggings, boots, giving 11*12=132, 16*12=192,
			// 15*12=180 and 13*12=156; an ordinal past 3 would overflow the array.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 12;
		}

		public int m_7366_(ArmorItem.Type type) {
			// By the same ordinals: helmet 2, chestplate 5, leggings 4, boots 1.
			return new int[]{2, 5, 4, 1}[type.ordinal()];
		}

		public int m_6646_() {
			return 12;
		}

		public SoundEvent m_7344_() {
			return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_iron"));
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43929_(Items.f_151052_);
		}

		public String m_6082_() {
			return "copper_armor";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public CopperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(COPPER, type, properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
