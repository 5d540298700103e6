/*
 * Bucket holding TerrainiumModFluids.ACID, passed as a supplier so the fluid is read lazily, with
 * m_41495_(Items.f_42446_) and m_41487_(1).
 */
package net.mcreator.terrainium.item;

import net.mcreator.terrainium.init.TerrainiumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(TerrainiumModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
