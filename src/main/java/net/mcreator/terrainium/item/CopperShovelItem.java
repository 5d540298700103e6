/*
 * Shovel on the shared copper tier from CopperPickaxeItem, adding ShovelItem values 1.5f and -3f.
 */
package net.mcreator.terrainium.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(CopperPickaxeItem.COPPER, 1.5f, -3f, new Item.Properties());
	}
}
