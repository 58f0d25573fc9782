/*
 * Defines a grass block that drops itself when loot is empty. It also supplies a colour handler
 * that tints it by biome when a world and position are known.
 */
package net.mcreator.tahomnia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tahomnia.init.TahomniaModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LigoniaGrassBlockBlock extends Block {
	public LigoniaGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty loot, for example one item, is returned as is; only an empty list falls
		// through.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Must be given the block colour registration event. The tint uses BiomeColors at the real
	 * position, but falls back to the fixed GrassColor value when world or pos is null.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46419_(), TahomniaModBlocks.LIGONIA_GRASS_BLOCK.get());
	}
}
