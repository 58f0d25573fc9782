/*
 * Hangs Blocks.f_152538_ columns from tree leaves through one shared decorator. The static fields
 * build INSTANCE, a unit codec that always yields it, and a TreeDecoratorType registered under
 * ligonia_plains_tree_leave_decorator during class initialisation. For each m_226069_ position,
 * each of four neighbours gets its own draw, and addVine starts a column wherever the draw is
 * below 0.25 and m_226059_ accepts the spot.
 */
package net.mcreator.tahomnia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class LigoniaPlainsLeaveDecorator extends LeaveVineDecorator {
	public static final LigoniaPlainsLeaveDecorator INSTANCE = new LigoniaPlainsLeaveDecorator();
	/**
	 * Must be assigned before tdt, because static initialisers run top to bottom and tdt is built
	 * from this codec.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("ligonia_plains_tree_leave_decorator", tdt);
	}

	public LigoniaPlainsLeaveDecorator() {
		// The override tests a literal 0.25f, so changing only this argument does not change its
		// chance.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Four separate draws per position from the shared random source; changing their order
			// changes the results for the same seed.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos west = blockpos.m_122024_();
				if (context.m_226059_(west))
					addVine(west, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east))
					addVine(east, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north))
					addVine(north, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south))
					addVine(south, context);
			}
		});
	}

	/**
	 * The first block is set without a new test because each caller has already checked vinePos.
	 */
	private static void addVine(BlockPos vinePos, TreeDecorator.Context decoratorContext) {
		decoratorContext.m_226061_(vinePos, Blocks.f_152538_.m_49966_());
		int i = 4;
		// Steps with m_7495_ while spots pass m_226059_ and the counter is positive, adding at
		// most 4 blocks, so a column is at most 5 tall in total.
		for (BlockPos blockpos = vinePos.m_7495_(); decoratorContext.m_226059_(blockpos) && (i > 0); blockpos = blockpos.m_7495_(), i--) {
			decoratorContext.m_226061_(blockpos, Blocks.f_152538_.m_49966_());
		}
	}
}
