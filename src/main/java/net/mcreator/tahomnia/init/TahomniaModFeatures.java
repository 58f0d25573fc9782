/*
 * Registers the mod's world-generation features, three ore features and the hermit house, in a
 * deferred register. Each entry's factory is a static feature() method on its class, and Forge
 * calls it when the register fires.
 */
package net.mcreator.tahomnia.init;

import net.mcreator.tahomnia.world.features.HermitHouseFeature;
import net.mcreator.tahomnia.world.features.ores.AcriconiumOreFeature;
import net.mcreator.tahomnia.world.features.ores.SoulDustOreFeature;
import net.mcreator.tahomnia.world.features.ores.ThamniumoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus or side given, the annotation targets the Forge event bus on both client and server.
 */
@Mod.EventBusSubscriber
public class TahomniaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tahomnia");
	/**
	 * These paths reuse names from the block register (thamniumore, soul_dust_ore, acriconium_ore)
	 * without clashing, because features and blocks live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> THAMNIUMORE = REGISTRY.register("thamniumore", ThamniumoreFeature::feature);
	public static final RegistryObject<Feature<?>> SOUL_DUST_ORE = REGISTRY.register("soul_dust_ore", SoulDustOreFeature::feature);
	public static final RegistryObject<Feature<?>> ACRICONIUM_ORE = REGISTRY.register("acriconium_ore", AcriconiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> HERMIT_HOUSE = REGISTRY.register("hermit_house", HermitHouseFeature::feature);
}
