/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.terrainium.item;

import net.minecraft.world.item.Item;

public class UnderWorldItem extends Item {
	public UnderWorldItem() {
		super(new Item.Properties());
	}
}
