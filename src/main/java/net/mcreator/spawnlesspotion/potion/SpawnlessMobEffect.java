/*
 * Defines a harmful effect whose only behaviour beyond the superclass is running
 * SpawnlessEffectStartedappliedProcedure from m_6385_. It does not override getCurativeItems, so
 * it keeps the superclass's cure list, unlike the sibling effects that empty theirs.
 */
package net.mcreator.spawnlesspotion.potion;

import net.mcreator.spawnlesspotion.procedures.SpawnlessEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SpawnlessMobEffect extends MobEffect {
	public SpawnlessMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Superclass handling runs before the procedure, matching the order used in every other
		// hook override of these effects.
		super.m_6385_(entity, attributeMap, amplifier);
		SpawnlessEffectStartedappliedProcedure.execute(entity);
	}
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
