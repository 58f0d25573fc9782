// Stand-in for Minecraft's TrunkVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
	public TrunkVineDecorator() {
	}
}
