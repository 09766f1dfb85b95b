/*
 * Adjusts an entity's max health base value from the time left on the death penalty effect. While
 * more than 20 ticks remain, it lowers max health in steps of 2 down to a floor of 10. Otherwise
 * it sets max health back to 20.
 */
package net.mcreator.spawnlesspotion.procedures;

import net.mcreator.spawnlesspotion.init.SpawnlessPotionModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DeathPenaltyEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing effect reads as duration 0, so an entity without the effect falls into the
		// reset branch.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SpawnlessPotionModMobEffects.DEATH_PENALTY_EFFECT.get())
				? _livEnt.m_21124_(SpawnlessPotionModMobEffects.DEATH_PENALTY_EFFECT.get()).m_19557_()
				: 0) > 20)) {
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_)
					? _livEnt.m_21051_(Attributes.f_22276_).m_22115_()
					: 0) > 10)) {
				// Each call takes 2 off max health, so 20 drops to 10 after five calls and then
				// stops, as only values above 10 are lowered.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
					_entity.m_21051_(Attributes.f_22276_)
							.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_)
									? _livEnt.m_21051_(Attributes.f_22276_).m_22115_()
									: 0)
									- 2);
			}
		} else {
			// Reached with 20 or fewer ticks left, including exactly 20, because the test above is
			// strictly greater.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
				_entity.m_21051_(Attributes.f_22276_).m_22100_(20.0);
		}
	}
}
