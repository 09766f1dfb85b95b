/*
 * Copies the stack from m_21211_, removes one item of the same kind from a player's inventory, and
 * on the server drops the copy as an item entity near the entity. Non-players only get the drop. A
 * non-living entity drops a copy of the empty stack.
 */
package net.mcreator.spawnlesspotion.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DropHandItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		ItemStack Item = ItemStack.f_41583_;
		Item = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21211_() : ItemStack.f_41583_).m_41777_();
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = Item;
			// Matches on item type only, so one item can come from any stack of that item,
			// including the crafting grid slots passed as the last argument.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());

		}
		// Drop the copied stack at a random spot within 5 blocks
		if (world instanceof ServerLevel _level) {
			// Offsets are whole numbers from -5 to 5 inclusive, so an entity at x 100 drops
			// between 95 and 105; y is unchanged.
			ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (entity.m_20186_()), (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (Item));
			// The drop cannot be picked up for 60 ticks.
			entityToSpawn.m_32010_(60);
			_level.m_7967_(entityToSpawn);
		}
	}
}
