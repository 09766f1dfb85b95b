/*
 * Registers six mob effects under the spawnless_potion namespace via a Forge DeferredRegister. The
 * RegistryObject fields are the handles other code uses: SpawnlessPotionModPotions reads them with
 * get() inside its own suppliers, so this register has to be filled before potions are built.
 */
package net.mcreator.spawnlesspotion.init;

import net.mcreator.spawnlesspotion.potion.DeathPenaltyEffectMobEffect;
import net.mcreator.spawnlesspotion.potion.FiniteMobEffect;
import net.mcreator.spawnlesspotion.potion.PlacingFatigueMobEffect;
import net.mcreator.spawnlesspotion.potion.SpaceDisorderMobEffect;
import net.mcreator.spawnlesspotion.potion.SpawnlessMobEffect;
import net.mcreator.spawnlesspotion.potion.SubspaceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpawnlessPotionModMobEffects {
	/**
	 * The namespace string is the same one used by the block, enchantment and potion registers,
	 * giving ids such as spawnless_potion:subspace.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "spawnless_potion");
	/**
	 * Each supplier constructs its effect once, when effect registration fires; until then get()
	 * on these fields has no value to return.
	 */
	public static final RegistryObject<MobEffect> SPAWNLESS = REGISTRY.register("spawnless", () -> new SpawnlessMobEffect());
	public static final RegistryObject<MobEffect> SUBSPACE = REGISTRY.register("subspace", () -> new SubspaceMobEffect());
	public static final RegistryObject<MobEffect> SPACE_DISORDER = REGISTRY.register("space_disorder", () -> new SpaceDisorderMobEffect());
	public static final RegistryObject<MobEffect> PLACING_FATIGUE = REGISTRY.register("placing_fatigue", () -> new PlacingFatigueMobEffect());
	public static final RegistryObject<MobEffect> FINITE = REGISTRY.register("finite", () -> new FiniteMobEffect());
	public static final RegistryObject<MobEffect> DEATH_PENALTY_EFFECT = REGISTRY.register("death_penalty_effect", () -> new DeathPenaltyEffectMobEffect());
}
