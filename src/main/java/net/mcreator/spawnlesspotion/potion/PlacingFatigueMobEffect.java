/*
 * Defines a harmful effect whose two hooks run paired procedures: m_6385_ calls NoPlacingProcedure
 * and m_6386_ calls RestorePlacingProcedure, each after the superclass's own handling. No item
 * cures it because the curative list is empty, and m_6584_ returns true unconditionally.
 */
package net.mcreator.spawnlesspotion.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.spawnlesspotion.procedures.NoPlacingProcedure;
import net.mcreator.spawnlesspotion.procedures.RestorePlacingProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class PlacingFatigueMobEffect extends MobEffect {
	public PlacingFatigueMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724096);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so whatever it does with the attribute map happens
		// before NoPlacingProcedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		NoPlacingProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This mirrors m_6385_: the superclass runs first, then RestorePlacingProcedure runs for
		// the same entity.
		super.m_6386_(entity, attributeMap, amplifier);
		RestorePlacingProcedure.execute(entity);
	}
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
