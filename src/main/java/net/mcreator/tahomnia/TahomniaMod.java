/*
 * Sets up the tahomnia mod: on construction it loads the tabs, then attaches each of its deferred
 * registries to the mod event bus. It also owns the single network channel, and callers register
 * their packet types through it with ids numbered in call order.
 */
package net.mcreator.tahomnia;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tahomnia.init.TahomniaModBiomes;
import net.mcreator.tahomnia.init.TahomniaModBlocks;
import net.mcreator.tahomnia.init.TahomniaModEntities;
import net.mcreator.tahomnia.init.TahomniaModFeatures;
import net.mcreator.tahomnia.init.TahomniaModFluidTypes;
import net.mcreator.tahomnia.init.TahomniaModFluids;
import net.mcreator.tahomnia.init.TahomniaModItems;
import net.mcreator.tahomnia.init.TahomniaModMenus;
import net.mcreator.tahomnia.init.TahomniaModMobEffects;
import net.mcreator.tahomnia.init.TahomniaModPotions;
import net.mcreator.tahomnia.init.TahomniaModSounds;
import net.mcreator.tahomnia.init.TahomniaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tahomnia")
public class TahomniaMod {
	public static final String MODID = "tahomnia";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only if both report the version string "1", because both
	 * acceptance checks compare against PROTOCOL_VERSION with equals.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next packet id. It starts at 0 and grows by one per registration, so the first message gets
	 * 0 and the second gets 1. Every side must therefore register messages in the same order for
	 * the ids to match.
	 */
	private static int messageID = 0;

	public TahomniaMod() {
		// The tabs come first: TahomniaModItems reads them when it initializes.
		TahomniaModTabs.load();
		// Each REGISTRY below is handed this same mod bus so that its entries are registered while
		// the mod loads.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TahomniaModFluidTypes.REGISTRY.register(bus);
		TahomniaModBlocks.REGISTRY.register(bus);
		TahomniaModFluids.REGISTRY.register(bus);
		TahomniaModItems.REGISTRY.register(bus);
		TahomniaModMobEffects.REGISTRY.register(bus);
		TahomniaModPotions.REGISTRY.register(bus);
		TahomniaModSounds.REGISTRY.register(bus);
		TahomniaModEntities.REGISTRY.register(bus);
		TahomniaModMenus.REGISTRY.register(bus);
		TahomniaModFeatures.REGISTRY.register(bus);
		TahomniaModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
