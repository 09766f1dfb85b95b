/*
 * Registers six potions, each wrapping a single instance of one of the mod's effects at amplifier
 * 0, with ambient off and visibility on. Durations are in game ticks at 20 per second and range
 * from 20 to 1200 ticks. Every supplier looks up its effect through SpawnlessPotionModMobEffects,
 * so that register must be populated first.
 */
package net.mcreator.spawnlesspotion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpawnlessPotionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "spawnless_potion");
	/**
	 * The arguments are the effect, a duration of 20 ticks (one second), amplifier 0 (level I),
	 * ambient false and visible true. get() sits inside the lambda so the lookup runs at potion
	 * registration, not at class load, when the effect entry would not yet exist.
	 */
	public static final RegistryObject<Potion> SPAWNLESS_POTION = REGISTRY.register("spawnless_potion",
			() -> new Potion(new MobEffectInstance(SpawnlessPotionModMobEffects.SPAWNLESS.get(), 20, 0, false, true)));
	public static final RegistryObject<Potion> SUBSPACE_POTION = REGISTRY.register("subspace_potion",
			() -> new Potion(new MobEffectInstance(SpawnlessPotionModMobEffects.SUBSPACE.get(), 60, 0, false, true)));
	public static final RegistryObject<Potion> SPACE_DISORDER_POTION = REGISTRY.register("space_disorder_potion",
			() -> new Potion(new MobEffectInstance(SpawnlessPotionModMobEffects.SPACE_DISORDER.get(), 40, 0, false, true)));
	/**
	 * 1200 ticks is 60 seconds at 20 ticks per second, the longest duration here alongside
	 * DEATH_PENALTY; FINITE_POTION's 800 ticks is 40 seconds.
	 */
	public static final RegistryObject<Potion> PLACING_FATIGUE_POTION = REGISTRY.register("placing_fatigue_potion",
			() -> new Potion(new MobEffectInstance(SpawnlessPotionModMobEffects.PLACING_FATIGUE.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> FINITE_POTION = REGISTRY.register("finite_potion",
			() -> new Potion(new MobEffectInstance(SpawnlessPotionModMobEffects.FINITE.get(), 800, 0, false, true)));
	public static final RegistryObject<Potion> DEATH_PENALTY = REGISTRY.register("death_penalty",
			() -> new Potion(new MobEffectInstance(SpawnlessPotionModMobEffects.DEATH_PENALTY_EFFECT.get(), 1200, 0, false, true)));
}
