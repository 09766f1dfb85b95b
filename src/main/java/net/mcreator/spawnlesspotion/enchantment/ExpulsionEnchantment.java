/*
 * A common enchantment in the weapon category, usable in the slots the caller passes, with no
 * behaviour beyond Enchantment's.
 */
package net.mcreator.spawnlesspotion.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExpulsionEnchantment extends Enchantment {
	public ExpulsionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
