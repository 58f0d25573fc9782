// Stand-in for Forge's mod loader: loads the mod from the class path and prints what registered.
package net.minecraftforge.fml.loading;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class FMLLoader {
	public static String activeNamespace = "minecraft";
	private static String modId;

	public static void main(String[] args) {
		String id = load();
		System.out.println("Loaded mod " + id);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(id)).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + ids);
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab + " (icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + "): " + ForgeRegistries.ITEMS.getKeys().stream()
					.filter(key -> ForgeRegistries.ITEMS.getValue(key).m_41471_() == tab).toList());
		System.out.println("screens bound to menus: " + MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("block tints: " + minecraft.blockColors.keySet().stream().map(ForgeRegistries.BLOCKS::getKey).toList() + ", item tints: "
				+ minecraft.itemColors.keySet().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		ItemBlockRenderTypes.FLUIDS.forEach((fluid, type) -> System.out.println("render layer of " + ForgeRegistries.FLUIDS.getKey(fluid) + ": " + type.name()));
		System.out.println("renderers for: " + minecraft.renderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		NetworkRegistry.CHANNELS.forEach(channel -> System.out.println("channel " + channel.name + ": " + channel.messages.keySet()));
	}

	/**
	 * Loads a single mod, the first modId in META-INF/mods.toml, and caches it, so later calls
	 * return at once; Forge loads every mod it finds.
	 */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		Path root = root();
		try (Stream<Path> files = Files.walk(root)) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			if (!matcher.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			modId = activeNamespace = matcher.group(1);
			List<Class<?>> classes = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace(java.io.File.separatorChar, '.')).map(FMLLoader::find).filter(type -> type != null).collect(Collectors.toList());
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's Dist values are ignored, so client-only subscribers register
				// here too; Forge skips those whose values lack the running side.
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			try (Reader reader = resource("assets/" + modId + "/lang/en_us.json")) {
				if (reader != null)
					JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
			}
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			// Client events are posted on every run, whereas Forge posts them only on a client,
			// never on a dedicated server.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterColorHandlersEvent.Block());
			modBus.post(new RegisterColorHandlersEvent.Item());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			activeNamespace = "minecraft";
			return modId;
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	public static Path root() {
		try {
			return Path.of(FMLLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static Reader resource(String path) {
		var stream = FMLLoader.class.getClassLoader().getResourceAsStream(path);
		return stream == null ? null : new InputStreamReader(stream, StandardCharsets.UTF_8);
	}

	private static Class<?> find(String name) {
		try {
			return Class.forName(name, false, FMLLoader.class.getClassLoader());
		} catch (ClassNotFoundException | LinkageError e) {
			return null;
		}
	}
}
