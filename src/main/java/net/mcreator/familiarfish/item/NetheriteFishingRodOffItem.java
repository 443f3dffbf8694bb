/*
 * Fishing rod subclass built with m_41503_(512); nothing here sets it apart from
 * NetheriteFishingRodItem.
 */
package net.mcreator.familiarfish.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class NetheriteFishingRodOffItem extends FishingRodItem {
	public NetheriteFishingRodOffItem() {
		super(new Item.Properties().m_41503_(512));
	}
}
