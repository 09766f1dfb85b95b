// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create();
	public static final IForgeRegistry<Potion> POTIONS = create();
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create();

	/**
	 * Unlike Forge's registries, each is a bare insertion-ordered map with String keys rather than
	 * ResourceLocations.
	 */
	private static <V> IForgeRegistry<V> create() {
		Map<String, V> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
