/*
 * Mod entry point for the familiar_fish id: its constructor takes the mod event bus and registers
 * the item, entity and tab deferred registers on it, in that order.
 */
package net.mcreator.familiarfish;

import net.mcreator.familiarfish.init.FamiliarFishModEntities;
import net.mcreator.familiarfish.init.FamiliarFishModItems;
import net.mcreator.familiarfish.init.FamiliarFishModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("familiar_fish")
public class FamiliarFishMod {
	public FamiliarFishMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FamiliarFishModItems.REGISTRY.register(bus);
		FamiliarFishModEntities.REGISTRY.register(bus);
		FamiliarFishModTabs.REGISTRY.register(bus);
	}
}
