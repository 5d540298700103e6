/*
 * Hoe on the shared copper tier from CopperPickaxeItem, adding HoeItem values -1 and -1.5f.
 */
package net.mcreator.terrainium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(CopperPickaxeItem.COPPER, -1, -1.5f, new Item.Properties());
	}
}
