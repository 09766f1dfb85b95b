/*
 * Registers three block types under the spawnless_potion namespace through one Forge
 * DeferredRegister. Each supplier builds its block only when the register is attached to the mod
 * event bus and block registration fires, so the RegistryObject fields hold no block until then.
 */
package net.mcreator.spawnlesspotion.init;

import net.mcreator.spawnlesspotion.block.DamageFieldBlockBlock;
import net.mcreator.spawnlesspotion.block.ExpulsionBlockBlock;
import net.mcreator.spawnlesspotion.block.FatigueBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpawnlessPotionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spawnless_potion");
	/**
	 * The registry name here becomes spawnless_potion:fatigue_block, and the same pattern applies
	 * to the two lines below.
	 */
	public static final RegistryObject<Block> FATIGUE_BLOCK = REGISTRY.register("fatigue_block", () -> new FatigueBlockBlock());
	public static final RegistryObject<Block> EXPULSION_BLOCK = REGISTRY.register("expulsion_block", () -> new ExpulsionBlockBlock());
	public static final RegistryObject<Block> DAMAGE_FIELD_BLOCK = REGISTRY.register("damage_field_block", () -> new DamageFieldBlockBlock());
}
