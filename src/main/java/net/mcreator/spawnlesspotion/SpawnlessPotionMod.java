/*
 * The loading context constructs this class, and it hands the mod's four deferred registers, for
 * blocks, mob effects, potions and enchantments, to the mod event bus. That bus is what places
 * their entries in the registries under the spawnless_potion namespace.
 */
package net.mcreator.spawnlesspotion;

import net.mcreator.spawnlesspotion.init.SpawnlessPotionModBlocks;
import net.mcreator.spawnlesspotion.init.SpawnlessPotionModEnchantments;
import net.mcreator.spawnlesspotion.init.SpawnlessPotionModMobEffects;
import net.mcreator.spawnlesspotion.init.SpawnlessPotionModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spawnless_potion")
public class SpawnlessPotionMod {
	public SpawnlessPotionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpawnlessPotionModBlocks.REGISTRY.register(bus);
		SpawnlessPotionModMobEffects.REGISTRY.register(bus);
		SpawnlessPotionModPotions.REGISTRY.register(bus);
		SpawnlessPotionModEnchantments.REGISTRY.register(bus);
	}
}
