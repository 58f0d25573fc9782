// Stand-in for Minecraft's RotatedPillarBlock: a block that stands along an axis; its shapes and states are not rebuilt here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
