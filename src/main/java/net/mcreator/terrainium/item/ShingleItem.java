/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.terrainium.item;

import net.minecraft.world.item.Item;

public class ShingleItem extends Item {
	public ShingleItem() {
		super(new Item.Properties());
	}
}
