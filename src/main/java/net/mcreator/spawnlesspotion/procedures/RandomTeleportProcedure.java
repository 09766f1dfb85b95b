/*
 * Moves an entity by independent random offsets of -200 to 200 on x and z, keeping y, and does
 * nothing for a null entity. Server players are moved a second time through their connection,
 * keeping their current rotation.
 */
package net.mcreator.spawnlesspotion.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RandomTeleportProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both bounds are inclusive, so from x = 1000 the new x lies between 800 and 1200.
		double NewPosX = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -200, 200);
		double NewPosZ = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -200, 200);
		entity.m_6021_(NewPosX, entity.m_20186_(), NewPosZ);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(NewPosX, entity.m_20186_(), NewPosZ, entity.m_146908_(), entity.m_146909_());
	}
}
