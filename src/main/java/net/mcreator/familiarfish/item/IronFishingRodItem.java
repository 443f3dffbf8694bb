/*
 * Fishing rod subclass built with m_41503_(128); the tests read this back as durability.
 */
package net.mcreator.familiarfish.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class IronFishingRodItem extends FishingRodItem {
	public IronFishingRodItem() {
		super(new Item.Properties().m_41503_(128));
	}
}
