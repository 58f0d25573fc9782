/*
 * A liquid block whose fluid is the mod's heavy-water registry entry.
 */
package net.mcreator.tahomnia.block;

import net.mcreator.tahomnia.init.TahomniaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class HeavyWaterBlock extends LiquidBlock {

	public HeavyWaterBlock() {
		// The lambda defers HEAVY_WATER.get() until the supplier is invoked, and the cast throws
		// at that point if the entry is not a FlowingFluid.
		super(() -> (FlowingFluid) TahomniaModFluids.HEAVY_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
