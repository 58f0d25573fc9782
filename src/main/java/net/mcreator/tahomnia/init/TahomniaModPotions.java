/*
 * Registers one potion whose only effect is the mod's insanity effect.
 */
package net.mcreator.tahomnia.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TahomniaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tahomnia");
	/**
	 * INSANITY.get() sits inside the supplier so the effect is looked up at potion registration
	 * rather than at class load. The instance lasts 1200 ticks, which is 60 seconds at 20 ticks
	 * per second, at amplifier 1 (level II), not ambient, with particles shown.
	 */
	public static final RegistryObject<Potion> INSANITY_POTION = REGISTRY.register("insanity_potion",
			() -> new Potion(new MobEffectInstance(TahomniaModMobEffects.INSANITY.get(), 1200, 1, false, true)));
}
