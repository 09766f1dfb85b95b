/*
 * Moves a server player's respawn point to a random spot up to 200 blocks away on x and z, at the
 * same height and in the current dimension, without moving the player.
 */
package net.mcreator.spawnlesspotion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SpawnlessEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double NewPosX = 0;
		double NewPosZ = 0;
		// Offsets are whole numbers from -200 to 200 inclusive: at x 50, a roll of 120 gives a new
		// x of 170.
		NewPosX = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -200, 200);
		NewPosZ = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -200, 200);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(NewPosX, entity.m_20186_(), NewPosZ), _serverPlayer.m_146908_(), true,
					false);
	}
}
