/*
 * Reverses NoPlacingProcedure for a player by setting f_35938_ to true again, then calls m_6885_
 * to apply the change.
 */
package net.mcreator.spawnlesspotion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RestorePlacingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35938_ = true;
			_player.m_6885_();
		}
	}
}
