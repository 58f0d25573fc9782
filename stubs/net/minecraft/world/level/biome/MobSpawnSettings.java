// Stand-in for Minecraft's MobSpawnSettings.
package net.minecraft.world.level.biome;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public final ListMultimap<MobCategory, SpawnerData> spawners = ArrayListMultimap.create();

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			settings.spawners.put(category, data);
			return this;
		}

		/**
		 * Returns the builder's own instance, so later additions show in it, unlike Minecraft,
		 * whose build makes fresh settings.
		 */
		public MobSpawnSettings m_48381_() {
			return settings;
		}
	}
}
