// Stand-in for Minecraft's CocoaDecorator: hangs fruit on the trunk; the code's subclasses do the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
