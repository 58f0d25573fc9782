// Stand-in for Minecraft's LeaveVineDecorator: hangs vines from leaves; the code's subclasses do the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
