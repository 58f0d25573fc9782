package net.mcreator.tahomnia.fluid;

import net.mcreator.tahomnia.init.TahomniaModBlocks;
import net.mcreator.tahomnia.init.TahomniaModFluidTypes;
import net.mcreator.tahomnia.init.TahomniaModFluids;
import net.mcreator.tahomnia.init.TahomniaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Heavy water in its source and flowing forms. The properties look every part up when first asked, so
 * they can be built before the registries are filled.
 */
public abstract class HeavyWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TahomniaModFluidTypes.HEAVY_WATER_TYPE.get(),
			() -> TahomniaModFluids.HEAVY_WATER.get(), () -> TahomniaModFluids.FLOWING_HEAVY_WATER.get())
			.bucket(() -> TahomniaModItems.HEAVY_WATER_BUCKET.get()).block(() -> (LiquidBlock) TahomniaModBlocks.HEAVY_WATER.get());

	private HeavyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HeavyWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HeavyWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
