// Stand-in for Minecraft's server: the overworld and a level per data/<ns>/dimension/<id>.json.
package net.minecraft.server;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final StructureTemplateManager structureManager = new StructureTemplateManager();

	public MinecraftServer() {
		// No Nether or End is made, unlike Minecraft's default world; only the overworld and data
		// dimensions are.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, null));
		Path data = FMLLoader.root().resolve("data");
		try (Stream<Path> files = Files.exists(data) ? Files.walk(data) : Stream.empty()) {
			for (Path file : files.filter(path -> path.getNameCount() == data.getNameCount() + 3 && path.getParent().getFileName().toString().equals("dimension")).toList()) {
				String name = file.getFileName().toString().replaceFirst("\\.json$", "");
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getParent().getParent().getFileName().toString(), name));
				try (Reader reader = Files.newBufferedReader(file)) {
					// Only a single-biome source is read; Minecraft also accepts other biome
					// source types.
					String biome = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString();
					levels.put(key, new ServerLevel(this, key, new Holder<>(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)))));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Could not read the dimensions", e);
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
