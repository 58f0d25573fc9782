// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	/**
	 * A new FluidState is built on each call, while Minecraft returns the one default state it
	 * stores.
	 */
	public FluidState m_76145_() {
		return new FluidState(this);
	}

	public abstract boolean m_7444_(FluidState state);

	protected abstract BlockState m_5804_(FluidState state);
}
