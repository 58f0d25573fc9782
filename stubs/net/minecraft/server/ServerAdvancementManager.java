// Stand-in for Minecraft's ServerAdvancementManager: reads data/<ns>/advancements/*.json.
package net.minecraft.server;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.FMLLoader;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Reads only criterion names, on first lookup; Minecraft loads whole advancements on data
	 * reload.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			try (Reader reader = FMLLoader.resource("data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json")) {
				return reader == null ? null : new Advancement(key, List.copyOf(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet()));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		});
	}
}
