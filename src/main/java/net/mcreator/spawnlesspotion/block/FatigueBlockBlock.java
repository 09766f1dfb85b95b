/*
 * When an entity steps on this block, the base step handling runs and then DropHandItemProcedure
 * gets the level and the entity. The test expects one used item to leave the player's inventory as
 * a drop within 5 blocks, with pickup delay 60.
 */
package net.mcreator.spawnlesspotion.block;

import net.mcreator.spawnlesspotion.procedures.DropHandItemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FatigueBlockBlock extends Block {
	public FatigueBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		DropHandItemProcedure.execute(world, entity);
	}
}
