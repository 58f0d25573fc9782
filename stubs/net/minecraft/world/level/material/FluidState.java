// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public record FluidState(Fluid type) {
	public BlockState m_76188_() {
		return type.m_5804_(this);
	}
}
