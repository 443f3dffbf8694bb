/*
 * On every living tick, moves an animation requested through a fish's synced value into that
 * fish's animationprocedure field. The five fish types each get the same independent check, not an
 * else-if chain. The subscriber uses the default event bus and is not limited to one side.
 */
package net.mcreator.familiarfish.init;

import net.mcreator.familiarfish.entity.BassEntity;
import net.mcreator.familiarfish.entity.CatfishEntity;
import net.mcreator.familiarfish.entity.SharkEntity;
import net.mcreator.familiarfish.entity.TroutEntity;
import net.mcreator.familiarfish.entity.TunaEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BassEntity bassEntity) {
				String animation = bassEntity.getSyncedAnimation();
				// The string "undefined" marks that no animation is pending. getSyncedAnimation()
				// must not return null, because equals is called on its result.
				if (!animation.equals("undefined")) {
					// The reset can come first because the local variable keeps the value. Without
					// it, the same request would be applied again on every tick instead of being
					// used once.
					bassEntity.setAnimation("undefined");
					bassEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TroutEntity troutEntity) {
				String animation = troutEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					troutEntity.setAnimation("undefined");
					troutEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CatfishEntity catfishEntity) {
				String animation = catfishEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					catfishEntity.setAnimation("undefined");
					catfishEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TunaEntity tunaEntity) {
				String animation = tunaEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tunaEntity.setAnimation("undefined");
					tunaEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SharkEntity sharkEntity) {
				String animation = sharkEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sharkEntity.setAnimation("undefined");
					sharkEntity.animationprocedure = animation;
				}
			}
		}
	}
}
