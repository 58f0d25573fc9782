/*
 * Places Blocks.f_152492_ beside the lower part of a tree's trunk through one shared decorator.
 * Static fields create INSTANCE, a unit codec that returns it, and a TreeDecoratorType registered
 * under ligonia_plains_tree_fruit_decorator when the class initialises. A single draw first
 * decides whether the tree is decorated at all. After that, each kept trunk position tries all
 * four horizontal directions, with a separate draw for each.
 */
package net.mcreator.tahomnia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class LigoniaPlainsFruitDecorator extends CocoaDecorator {
	public static final LigoniaPlainsFruitDecorator INSTANCE = new LigoniaPlainsFruitDecorator();
	public static Codec<LigoniaPlainsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("ligonia_plains_tree_fruit_decorator", tdt);
	}

	public LigoniaPlainsFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// The 0.2f given to CocoaDecorator is not read here; this literal alone sets how often a
		// tree is decorated.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> blocks = context.m_226068_();
		// Element 0 is the height reference, so the list must not be empty. Positions at most 2
		// above it pass the filter, so a reference at 64 lets 64 to 66 through, along with
		// anything lower.
		int seedBlocksY = blocks.get(0).m_123342_();
		blocks.stream().filter(blockPos -> blockPos.m_123342_() - seedBlocksY <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25f) {
					Direction direction1 = direction.m_122424_();
					// The offset uses only direction1's x and z step with y set to 0, so the block
					// stays on the same layer as the trunk position.
					BlockPos vine = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (!context.m_226059_(vine))
						continue;
					context.m_226061_(vine, Blocks.f_152492_.m_49966_());
				}
			}
		});
	}
}
