/*
 * Hangs Blocks.f_50191_ columns from tree leaves through one shared decorator. The static fields
 * build the single INSTANCE, a unit codec that always yields it, and a TreeDecoratorType that the
 * class registers under acronis_plains_tree_leave_decorator when it initialises. For each position
 * in the context's m_226069_ list, each of four neighbours gets its own draw, and addVine starts a
 * column wherever the draw is below 0.25 and m_226059_ accepts the spot.
 */
package net.mcreator.tahomnia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AcronisPlainsLeaveDecorator extends LeaveVineDecorator {
	public static final AcronisPlainsLeaveDecorator INSTANCE = new AcronisPlainsLeaveDecorator();
	/**
	 * The codec stores no fields and always decodes to INSTANCE. It must be assigned before tdt,
	 * because static initialisers run top to bottom and tdt is built from it.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("acronis_plains_tree_leave_decorator", tdt);
	}

	public AcronisPlainsLeaveDecorator() {
		// The override below compares against a literal 0.25f, so changing only this argument does
		// not change its chance.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each neighbour uses a separate draw from the same random source, so reordering or
			// removing a check changes the results for the same seed.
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
	 * Places the first block at vinePos without testing it again; the callers have already checked
	 * that spot with m_226059_.
	 */
	private static void addVine(BlockPos vinePos, TreeDecorator.Context decoratorContext) {
		decoratorContext.m_226061_(vinePos, Blocks.f_50191_.m_49966_());
		int i = 4;
		// Steps with m_7495_ while each spot passes m_226059_ and the counter is positive, placing
		// at most 4 more blocks. For example, if the third spot fails, the column is 3 blocks
		// tall.
		for (BlockPos blockpos = vinePos.m_7495_(); decoratorContext.m_226059_(blockpos) && (i > 0); blockpos = blockpos.m_7495_(), i--) {
			decoratorContext.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
		}
	}
}
