/*
 * JUnit checks that run after FamiliarFishExample.load, which is called once for the class, so all
 * tests share the same filled registries and captured attribute and renderer events. They cover
 * the shark's entry, the trout renderer's resources and their files, and the tick's one-shot
 * animation hand-off. They also check item values, the spawn egg's type, and the creative tab's
 * key, icon and item order.
 */
package net.mcreator.familiarfish;

import net.mcreator.familiarfish.entity.BassEntity;
import net.mcreator.familiarfish.entity.TroutEntity;
import net.mcreator.familiarfish.entity.model.TroutModel;
import net.mcreator.familiarfish.example.FamiliarFishExample;
import net.mcreator.familiarfish.init.EntityAnimationFactory;
import net.mcreator.familiarfish.init.FamiliarFishModEntities;
import net.mcreator.familiarfish.init.FamiliarFishModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class FamiliarFishModTest {
	/**
	 * Runs once before any test in the class, so every test sees the state that load left.
	 */
	@BeforeClass
	public static void load() {
		FamiliarFishExample.load();
	}

	@Test
	public void sharkIsRegisteredAsWaterCreatureWithItsSizeAndHealth() {
		EntityType<?> shark = ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("familiar_fish", "shark"));
		assertSame(FamiliarFishModEntities.SHARK.get(), shark);
		assertEquals(MobCategory.WATER_CREATURE, shark.category());
		// Delta 0 makes these exact float comparisons for the 0.6 by 1.8 size.
		assertEquals(0.6f, shark.width(), 0);
		assertEquals(1.8f, shark.height(), 0);
		// Reads the value stored under f_22276_ in the attributes captured for the shark.
		assertEquals(20, FamiliarFishExample.ATTRIBUTES.attributes.get(shark).values().get(Attributes.f_22276_), 0);
	}

	@Test
	public void troutRendererDrawsTroutModelWithShippedArt() {
		// Calls the stored provider with a null context; the cast expects a GeoEntityRenderer
		// back.
		GeoEntityRenderer<?> renderer = (GeoEntityRenderer<?>) FamiliarFishExample.RENDERERS.renderers.get(FamiliarFishModEntities.TROUT.get()).m_174009_(null);
		TroutModel model = (TroutModel) renderer.getGeoModel();
		TroutEntity trout = FamiliarFishModEntities.TROUT.get().m_20615_(new Level());
		List<ResourceLocation> art = List.of(model.getModelResource(trout), model.getAnimationResource(trout), model.getTextureResource(trout));
		// Pins the exact paths, including the traut file names, so renaming any asset breaks this
		// check.
		assertEquals("[familiar_fish:geo/traut.geo.json, familiar_fish:animations/traut.animation.json, familiar_fish:textures/entities/trout.png]", art.toString());
		// Each path is looked up under /assets/familiar_fish/ on the test classpath; a miss fails
		// with the location as the message.
		for (ResourceLocation location : art)
			assertNotNull(location.toString(), getClass().getResource("/assets/familiar_fish/" + location.path()));
	}

	@Test
	public void tickPlaysSyncedAnimationOnce() {
		BassEntity bass = FamiliarFishModEntities.BASS.get().m_20615_(new Level());
		bass.setAnimation("swim");
		// Two ticks: the first is expected to move "swim" into animationprocedure and reset the
		// synced value to "undefined", and the second must leave animationprocedure as it is.
		EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(bass));
		EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(bass));
		assertEquals("swim", bass.animationprocedure);
		assertEquals("undefined", bass.getSyncedAnimation());
	}

	@Test
	public void itemsFeedLastAndSpawn() {
		// Reads the food and durability values from the stored properties, then checks that the
		// tuna egg reports the registered TUNA type.
		assertEquals(2, FamiliarFishModItems.RAW_BASS.get().properties.food.nutrition());
		assertEquals(128, FamiliarFishModItems.IRON_FISHING_ROD.get().properties.durability);
		assertSame(FamiliarFishModEntities.TUNA.get(), ((ForgeSpawnEggItem) FamiliarFishModItems.TUNA_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	public void tabListsEveryItemInOrder() {
		CreativeModeTab tab = FamiliarFishExample.tab();
		assertEquals("item_group.familiar_fish.familiar_fish", tab.title().key());
		assertSame(FamiliarFishModItems.RAW_BASS.get(), tab.icon().get().item());
		// Expects exactly 23 registered items, and a tab list equal to them in registration order.
		assertEquals(23, ForgeRegistries.ITEMS.size());
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), FamiliarFishExample.tabItems());
	}
}
