/*
 * Axe on the shared copper tier from CopperPickaxeItem, adding AxeItem values 6.5f and -3.1f.
 */
package net.mcreator.terrainium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(CopperPickaxeItem.COPPER, 6.5f, -3.1f, new Item.Properties());
	}
}
