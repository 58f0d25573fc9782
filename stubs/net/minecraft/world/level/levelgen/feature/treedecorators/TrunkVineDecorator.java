// Stand-in for Minecraft's TrunkVineDecorator: puts vines beside the trunk; the code's subclasses do the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
	public TrunkVineDecorator() {
	}
}
