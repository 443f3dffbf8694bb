/*
 * Registers a single creative tab with a search bar in the familiar_fish namespace, listing the
 * mod's fish foods, knife, sushi, pearl, rods and spawn eggs. The builder and the item list both
 * sit inside suppliers or lambdas. So items are read from FamiliarFishModItems only when the tab
 * is built or its contents are filled, not when this class loads.
 */
package net.mcreator.familiarfish.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FamiliarFishModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "familiar_fish");
	/**
	 * The icon supplier makes a new raw bass stack each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> FAMILIAR_FISH = REGISTRY.register("familiar_fish",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.familiar_fish.familiar_fish")).m_257737_(() -> new ItemStack(FamiliarFishModItems.RAW_BASS.get())).m_257501_((parameters, tabData) -> {
				// Items go to tabData in the order written here. Both NETHERITE_FISHING_ROD_OFF
				// and NETHERITE_FISHING_ROD are passed as separate items.
				tabData.m_246326_(FamiliarFishModItems.RAW_BASS.get());
				tabData.m_246326_(FamiliarFishModItems.COOKED_BASS.get());
				tabData.m_246326_(FamiliarFishModItems.RAW_TROUT.get());
				tabData.m_246326_(FamiliarFishModItems.COOKED_TROUT.get());
				tabData.m_246326_(FamiliarFishModItems.RAW_CATFISH.get());
				tabData.m_246326_(FamiliarFishModItems.COOKED_CATFSH.get());
				tabData.m_246326_(FamiliarFishModItems.RAW_TUNA.get());
				tabData.m_246326_(FamiliarFishModItems.COOKED_TUNA.get());
				tabData.m_246326_(FamiliarFishModItems.TUNA_SUSHI.get());
				tabData.m_246326_(FamiliarFishModItems.KNIFE.get());
				tabData.m_246326_(FamiliarFishModItems.SUSHI.get());
				tabData.m_246326_(FamiliarFishModItems.BASS_SPAWN_EGG.get());
				tabData.m_246326_(FamiliarFishModItems.TROUT_SPAWN_EGG.get());
				tabData.m_246326_(FamiliarFishModItems.CATFISH_SPAWN_EGG.get());
				tabData.m_246326_(FamiliarFishModItems.TUNA_SPAWN_EGG.get());
				tabData.m_246326_(FamiliarFishModItems.IRON_FISHING_ROD.get());
				tabData.m_246326_(FamiliarFishModItems.DIAMOND_FISHING_ROD.get());
				tabData.m_246326_(FamiliarFishModItems.PEARL.get());
				tabData.m_246326_(FamiliarFishModItems.NETHERITE_FISHING_ROD_OFF.get());
				tabData.m_246326_(FamiliarFishModItems.NETHERITE_FISHING_ROD.get());
				// SHARK_SPAWN_EGG comes after the rods and the pearl rather than with the other
				// spawn eggs, so any reordering must be done in this list.
				tabData.m_246326_(FamiliarFishModItems.SHARK_SPAWN_EGG.get());
				tabData.m_246326_(FamiliarFishModItems.RAW_SHARK.get());
				tabData.m_246326_(FamiliarFishModItems.COOKED_SHARK.get());
			}).withSearchBar().m_257652_());
}
