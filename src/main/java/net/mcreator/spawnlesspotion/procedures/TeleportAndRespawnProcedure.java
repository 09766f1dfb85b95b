/*
 * For a survival-mode player, picks a random spot up to 200 blocks away on x and z, teleports the
 * player there at the same height, and sets the respawn point to that spot. The game mode check
 * works on both sides: server players use their own game mode, client players use the connection's
 * player info, and anything else counts as not survival.
 */
package net.mcreator.spawnlesspotion.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class TeleportAndRespawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double NewPosX = 0;
		double NewPosZ = 0;
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					// Only survival passes; players in any other game mode are left untouched.
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					// On the client the game mode comes from the connection's player info
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				// Reached for non-player entities, and for a player on a server-side level that is
				// not a ServerPlayer.
				return false;
			}
		}.checkGamemode(entity)) {
			NewPosX = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -200, 200);
			NewPosZ = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -200, 200);
			{
				Entity _ent = entity;
				// The entity is moved first, then a ServerPlayer is also sent the new position
				// with its current rotations so the client follows.
				_ent.m_6021_(NewPosX, entity.m_20186_(), NewPosZ);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(NewPosX, entity.m_20186_(), NewPosZ, _ent.m_146908_(), _ent.m_146909_());
			}
			// Uses the same spot as the teleport, rounded to a block position, so the respawn
			// point matches where the player was just placed.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(NewPosX, entity.m_20186_(), NewPosZ), _serverPlayer.m_146908_(),
						true, false);
		}
	}
}
