// Stand-in for Minecraft's IntProvider: an integer setting of world generation, kept as a value.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
