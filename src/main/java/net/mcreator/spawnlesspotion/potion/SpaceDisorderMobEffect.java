/*
 * Defines a harmful effect that no item cures. Its m_6386_ hook passes the entity and its
 * m_9236_() value to RandomTeleportProcedure after the superclass runs. m_6584_ returns true for
 * every duration and amplifier.
 */
package net.mcreator.spawnlesspotion.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.spawnlesspotion.procedures.RandomTeleportProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class SpaceDisorderMobEffect extends MobEffect {
	public SpaceDisorderMobEffect() {
		super(MobEffectCategory.HARMFUL, -16763956);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The first argument is read from the entity at call time, not stored, so it reflects the
		// entity's state when the hook fires.
		RandomTeleportProcedure.execute(entity.m_9236_(), entity);
	}
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
