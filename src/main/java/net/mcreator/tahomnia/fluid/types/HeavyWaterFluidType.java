/*
 * Fluid type built from FluidType.Properties.create() defaults; it overrides nothing.
 */
package net.mcreator.tahomnia.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HeavyWaterFluidType extends FluidType {
	public HeavyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
