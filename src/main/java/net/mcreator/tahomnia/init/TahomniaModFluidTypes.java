/*
 * Registers the heavy water fluid type, which holds the properties shared by its fluids, in
 * Forge's fluid type registry.
 */
package net.mcreator.tahomnia.init;

import net.mcreator.tahomnia.fluid.types.HeavyWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TahomniaModFluidTypes {
	/**
	 * Fluid types are a Forge registry with no vanilla counterpart, so the register is created
	 * from Forge's registry key.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tahomnia");
	public static final RegistryObject<FluidType> HEAVY_WATER_TYPE = REGISTRY.register("heavy_water", () -> new HeavyWaterFluidType());
}
