// Stand-in for the game's LivingEntity, with the host's effect handling and Forge's curing.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap(Attributes.f_22276_);
	public float health = 20;
	public ItemStack useItem = ItemStack.f_41583_;

	protected LivingEntity(Level level) {
		super(level);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public void m_21153_(float health) {
		this.health = health;
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public void drink(Potion potion) {
		for (MobEffectInstance instance : potion.effects)
			addEffect(new MobEffectInstance(instance));
	}

	public void addEffect(MobEffectInstance added) {
		MobEffectInstance had = effects.get(added.effect);
		if (had == null) {
			effects.put(added.effect, added);
			added.effect.m_6385_(this, attributes, added.amplifier);
		} else if (added.duration > had.duration || added.amplifier > had.amplifier) {
			had.duration = added.duration;
			had.amplifier = added.amplifier;
			had.effect.m_6386_(this, attributes, had.amplifier);
			had.effect.m_6385_(this, attributes, had.amplifier);
		}
	}

	public void tick() {
		// Only counts down and removes, whereas the game's also runs timed effect ticks, and there
		// a duration of -1 never ends.
		removeEffects(instance -> --instance.duration <= 0);
	}

	public void curePotionEffects(ItemStack curativeItem) {
		removeEffects(instance -> instance.effect.getCurativeItems().stream().anyMatch(cure -> cure.m_41720_() == curativeItem.m_41720_()));
	}

	private void removeEffects(Predicate<MobEffectInstance> ends) {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (ends.test(instance)) {
				effects.remove(instance.effect);
				instance.effect.m_6386_(this, attributes, instance.amplifier);
			}
	}
}
