/*
 * Fishing rod subclass built with m_41503_(256), twice the iron rod's 128.
 */
package net.mcreator.familiarfish.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class DiamondFishingRodItem extends FishingRodItem {
	public DiamondFishingRodItem() {
		super(new Item.Properties().m_41503_(256));
	}
}
