/*
 * Registers the hermit entity type as tahomnia:hermit through REGISTRY and supplies its attributes
 * when the mod bus fires EntityAttributeCreationEvent. HERMIT.get() in registerAttributes depends
 * on REGISTRY's entries already being registered when that event fires.
 */
package net.mcreator.tahomnia.init;

import net.mcreator.tahomnia.entity.HermitEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TahomniaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tahomnia");
	/**
	 * The supplier delays building the type until the register fills the entry; the type uses
	 * HermitEntity::new, the CREATURE category and m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<HermitEntity>> HERMIT = REGISTRY.register("hermit",
			() -> EntityType.Builder.<HermitEntity>m_20704_(HermitEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("hermit"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HERMIT.get(), HermitEntity.createAttributes().m_22265_());
	}
}
