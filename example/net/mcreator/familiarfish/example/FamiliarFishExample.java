/*
 * Runs the mod outside a game. load must come first: it builds the mod, runs common setup with a
 * fresh event, then passes the shared static attribute and renderer events to the entity and
 * renderer registrars. main then handles each type collected in ATTRIBUTES. For each one it
 * creates an entity, sets the animation named by args[0] through reflection and fires one tick. It
 * then prints the class, the attribute values and animationprocedure. tab looks up the creative
 * tab by its familiar_fish id, and tabItems collects whatever that tab's generator emits.
 */
package net.mcreator.familiarfish.example;

import net.mcreator.familiarfish.FamiliarFishMod;
import net.mcreator.familiarfish.init.EntityAnimationFactory;
import net.mcreator.familiarfish.init.FamiliarFishModEntities;
import net.mcreator.familiarfish.init.FamiliarFishModEntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.List;

public class FamiliarFishExample {
	/**
	 * Shared with the tests, which read back the attribute map and renderer providers that load
	 * fills.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		// The mod is built first because its constructor hands the item, entity and tab registers
		// to the event bus.
		new FamiliarFishMod();
		FamiliarFishModEntities.init(new FMLCommonSetupEvent());
		FamiliarFishModEntities.registerAttributes(ATTRIBUTES);
		FamiliarFishModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static CreativeModeTab tab() {
		return Registries.f_279569_.get(new ResourceLocation("familiar_fish", "familiar_fish"));
	}

	public static List<Item> tabItems() {
		List<Item> items = new ArrayList<>();
		tab().displayItems().m_257865_(null, items::add);
		return items;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (EntityType<?> type : ATTRIBUTES.attributes.keySet()) {
			Entity fish = type.m_20615_(new Level());
			// Reflection reaches setAnimation on whatever class the type created; with no
			// arguments, args[0] throws before any output.
			fish.getClass().getMethod("setAnimation", String.class).invoke(fish, args[0]);
			EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(fish));
			System.out.println(fish.getClass().getSimpleName() + " " + ATTRIBUTES.attributes.get(type).values() + " plays " + fish.getClass().getField("animationprocedure").get(fish));
		}
		System.out.println(tab().title().key() + " lists " + tabItems().size() + " items: " + ForgeRegistries.ITEMS.keySet());
	}
}
