/*
 * Sets a living entity's health to 0 when its finite effect has under 20 ticks left. It does the
 * same when the effect is gone, since a missing effect reads as duration 0.
 */
package net.mcreator.spawnlesspotion.procedures;

import net.mcreator.spawnlesspotion.init.SpawnlessPotionModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FiniteEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SpawnlessPotionModMobEffects.FINITE.get())
				? _livEnt.m_21124_(SpawnlessPotionModMobEffects.FINITE.get()).m_19557_()
				: 0) < 20)) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_(0);
			}
		}
	}
}
