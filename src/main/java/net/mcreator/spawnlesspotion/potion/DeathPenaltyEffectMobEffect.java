/*
 * Defines a harmful effect that, after the superclass's m_6386_ runs for an entity, hands that
 * entity to DeathPenaltyEffectExpiresProcedure. Its curative-item list is empty, and m_6584_
 * answers true for any duration and amplifier.
 */
package net.mcreator.spawnlesspotion.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.spawnlesspotion.procedures.DeathPenaltyEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class DeathPenaltyEffectMobEffect extends MobEffect {
	public DeathPenaltyEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	/**
	 * An empty list means Forge's curative-item check finds no matching item, so no item-based
	 * cure removes this effect.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DeathPenaltyEffectExpiresProcedure.execute(entity);
	}
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
