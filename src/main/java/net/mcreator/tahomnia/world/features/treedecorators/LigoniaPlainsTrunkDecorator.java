/*
 * Places Blocks.f_152538_ beside a tree's trunk through one shared decorator. Static fields create
 * INSTANCE, a unit codec returning it, and a TreeDecoratorType registered under
 * ligonia_plains_tree_trunk_decorator when the class initialises. Each m_226068_ position gives
 * its four neighbours a separate m_188503_(3) draw, and a neighbour receives one block when its
 * draw is above 0 and m_226059_ accepts the spot.
 */
package net.mcreator.tahomnia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class LigoniaPlainsTrunkDecorator extends TrunkVineDecorator {
	public static final LigoniaPlainsTrunkDecorator INSTANCE = new LigoniaPlainsTrunkDecorator();
	/**
	 * Declared before tdt on purpose: static initialisers run in order, and tdt is constructed
	 * from this codec.
	 */
	public static Codec<LigoniaPlainsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("ligonia_plains_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockpos -> {
			// A hit places a single block, without the downward column that the leave decorators
			// add.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = blockpos.m_122024_();
				if (context.m_226059_(west))
					context.m_226061_(west, Blocks.f_152538_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east))
					context.m_226061_(east, Blocks.f_152538_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north))
					context.m_226061_(north, Blocks.f_152538_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south))
					context.m_226061_(south, Blocks.f_152538_.m_49966_());
			}
		});
	}
}
