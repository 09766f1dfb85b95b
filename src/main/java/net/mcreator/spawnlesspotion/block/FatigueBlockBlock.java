package net.mcreator.spawnlesspotion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FatigueBlockBlock extends Block {
	public FatigueBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
