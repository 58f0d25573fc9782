// Stand-in for Minecraft's LeaveVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * Ignores probability and is abstract, unlike Minecraft's.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
