/*
 * Registers the single custom mob effect, insanity, which TahomniaModPotions wraps into a potion
 * by calling INSANITY.get().
 */
package net.mcreator.tahomnia.init;

import net.mcreator.tahomnia.potion.InsanityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TahomniaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tahomnia");
	/**
	 * InsanityMobEffect::new runs only when the mob effect registry event fires, not at class
	 * load.
	 */
	public static final RegistryObject<MobEffect> INSANITY = REGISTRY.register("insanity", InsanityMobEffect::new);
}
