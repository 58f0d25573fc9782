/*
 * Places Blocks.f_50191_ beside a tree's trunk through one shared decorator. The static fields
 * create INSTANCE, a unit codec that always returns it, and a TreeDecoratorType registered under
 * acronis_plains_tree_trunk_decorator during class initialisation. For each position in the
 * context's m_226068_ list, each of four neighbours gets its own m_188503_(3) draw and receives
 * one block when that draw is above 0 and m_226059_ accepts the spot.
 */
package net.mcreator.tahomnia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class AcronisPlainsTrunkDecorator extends TrunkVineDecorator {
	public static final AcronisPlainsTrunkDecorator INSTANCE = new AcronisPlainsTrunkDecorator();
	/**
	 * Must be assigned before tdt, since static initialisers run in order and tdt takes this
	 * codec.
	 */
	public static Codec<AcronisPlainsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("acronis_plains_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Unlike the leave decorators, a hit places one block only, with no column below it.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = blockpos.m_122024_();
				if (context.m_226059_(west))
					context.m_226061_(west, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east))
					context.m_226061_(east, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north))
					context.m_226061_(north, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south))
					context.m_226061_(south, Blocks.f_50191_.m_49966_());
			}
		});
	}
}
