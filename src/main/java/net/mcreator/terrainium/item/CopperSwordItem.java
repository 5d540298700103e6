/*
 * Sword on the shared copper tier from CopperPickaxeItem, adding SwordItem values 3 and -2.4f.
 */
package net.mcreator.terrainium.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(CopperPickaxeItem.COPPER, 3, -2.4f, new Item.Properties());
	}
}
