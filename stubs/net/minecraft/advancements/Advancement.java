// Stand-in for Minecraft's Advancement.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Only an id and criterion names here, unlike Minecraft's, which also has parent, display and
 * rewards.
 */
public record Advancement(ResourceLocation id, List<String> criteria) {
}
