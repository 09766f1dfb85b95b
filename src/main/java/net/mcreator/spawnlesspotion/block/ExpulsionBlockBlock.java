package net.mcreator.spawnlesspotion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExpulsionBlockBlock extends Block {
	public ExpulsionBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
