/*
 * Shark water mob for GeckoLib with two animation strings: setAnimation writes the private
 * syncedAnimation, which getSyncedAnimation reads back, while animationprocedure is public. The
 * packet constructor ignores its packet and builds with the registered SHARK type.
 * createAttributes extends the WaterAnimal builder with f_22279_ at 1.2 and f_22276_ at 20.
 */
package net.mcreator.familiarfish.entity;

import net.mcreator.familiarfish.init.FamiliarFishModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class SharkEntity extends WaterAnimal implements GeoEntity {
	/**
	 * Starts as "empty"; the tests expect a tick to copy the synced name in here.
	 */
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	public SharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FamiliarFishModEntities.SHARK.get(), world);
	}

	public SharkEntity(EntityType<SharkEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return this.syncedAnimation;
	}

	public void setAnimation(String animation) {
		this.syncedAnimation = animation;
	}

	public String getTexture() {
		return "shark";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return WaterAnimal.m_21552_().m_22268_(Attributes.f_22279_, 1.2).m_22268_(Attributes.f_22276_, 20);
	}
}
