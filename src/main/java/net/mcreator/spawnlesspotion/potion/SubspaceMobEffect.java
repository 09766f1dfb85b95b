/*
 * Defines a harmful effect that no item cures and that combines two behaviours seen elsewhere. Its
 * m_6385_ runs the same SpawnlessEffectStartedappliedProcedure as SpawnlessMobEffect, and its
 * m_6386_ makes the same RandomTeleportProcedure call as SpaceDisorderMobEffect. Changes to either
 * shared procedure therefore affect this effect too. m_6584_ returns true for every input.
 */
package net.mcreator.spawnlesspotion.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.spawnlesspotion.procedures.RandomTeleportProcedure;
import net.mcreator.spawnlesspotion.procedures.SpawnlessEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class SubspaceMobEffect extends MobEffect {
	public SubspaceMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// This is the identical call made by SpawnlessMobEffect, so both effects share that
		// procedure's outcome for the entity.
		SpawnlessEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The arguments match SpaceDisorderMobEffect: entity.m_9236_() first, then the entity
		// itself.
		RandomTeleportProcedure.execute(entity.m_9236_(), entity);
	}
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
