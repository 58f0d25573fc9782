// Stand-in for Minecraft's AlterGroundDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	private static final TreeDecoratorType<AlterGroundDecorator> TYPE = new TreeDecoratorType<>(input -> new AlterGroundDecorator((BlockStateProvider) input));
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		int bottom = context.m_226068_().stream().mapToInt(pos -> pos.m_123342_()).min().orElse(0);
		// Replaces any block under each lowest log; Minecraft changes only grass or dirt, in
		// circles around the trunk.
		context.m_226068_().stream().filter(pos -> pos.m_123342_() == bottom).forEach(pos -> context.m_226061_(pos.m_7495_(), provider.state()));
	}
}
