/*
 * Declares the mod's two custom biomes in a Forge deferred register under the tahomnia namespace;
 * each createBiome factory runs only when the register is processed, not when this class loads.
 */
package net.mcreator.tahomnia.init;

import net.mcreator.tahomnia.world.biome.AcronisPlainsBiome;
import net.mcreator.tahomnia.world.biome.LigoniaPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TahomniaModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "tahomnia");
	public static final RegistryObject<Biome> LIGONIA_PLAINS = REGISTRY.register("ligonia_plains", LigoniaPlainsBiome::createBiome);
	public static final RegistryObject<Biome> ACRONIS_PLAINS = REGISTRY.register("acronis_plains", AcronisPlainsBiome::createBiome);
}
