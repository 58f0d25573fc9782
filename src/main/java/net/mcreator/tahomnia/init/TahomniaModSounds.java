/*
 * Registers one sound event, keyed enetity.hermit.ambient, under the tahomnia namespace.
 */
package net.mcreator.tahomnia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TahomniaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tahomnia");
	/**
	 * The registry name and the SoundEvent's own location repeat the same string. Both must stay
	 * identical, and the same key must exist in the mod's sound definitions for it to play.
	 */
	public static final RegistryObject<SoundEvent> ENETITY_HERMIT_AMBIENT = REGISTRY.register("enetity.hermit.ambient",
			() -> new SoundEvent(new ResourceLocation("tahomnia", "enetity.hermit.ambient")));
}
