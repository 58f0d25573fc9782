// Stand-in for Minecraft's BlockAndTintGetter: a block reader that tint handlers are given.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
