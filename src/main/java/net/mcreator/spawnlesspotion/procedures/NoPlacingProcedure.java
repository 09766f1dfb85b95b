/*
 * For a player, clears the ability flag f_35938_ and calls m_6885_ so the changed abilities take
 * effect; RestorePlacingProcedure sets the flag back.
 */
package net.mcreator.spawnlesspotion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NoPlacingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35938_ = false;
			_player.m_6885_();
		}
	}
}
