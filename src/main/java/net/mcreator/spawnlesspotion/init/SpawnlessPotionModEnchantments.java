/*
 * Registers one enchantment, spawnless_potion:expulsion, through a Forge DeferredRegister; the
 * constructor reference ExpulsionEnchantment::new serves as the supplier, so the enchantment is
 * built when enchantment registration fires rather than when this class loads.
 */
package net.mcreator.spawnlesspotion.init;

import net.mcreator.spawnlesspotion.enchantment.ExpulsionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpawnlessPotionModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "spawnless_potion");
	public static final RegistryObject<Enchantment> EXPULSION = REGISTRY.register("expulsion", ExpulsionEnchantment::new);
}
