/*
 * Defines a harmful effect that forwards the entity to FiniteEffectExpiresProcedure from m_6386_,
 * after the superclass handling. Unlike the other effects here that override the curative list, it
 * names one cure item. m_6584_ returns true for every input.
 */
package net.mcreator.spawnlesspotion.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.spawnlesspotion.procedures.FiniteEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FiniteMobEffect extends MobEffect {
	public FiniteMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		// Only this one stack is listed, so Items.f_42455_ is the sole item Forge's curative check
		// accepts for this effect.
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FiniteEffectExpiresProcedure.execute(entity);
	}
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
