/*
 * Defines a tinted block with a drop fallback to one copy of itself. It provides two colour
 * handlers: a block tint that follows the biome when a world and position are known, and an item
 * tint that is always the fixed GrassColor value.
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

public class ThamniumblockBlock extends Block {
	public ThamniumblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot list, for instance two items, is returned unchanged; only an empty one
		// becomes the single copy.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Must be given the block colour event. The tint uses BiomeColors at the real position, or the
	 * fixed GrassColor value when world or pos is null.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46419_(), TahomniaModBlocks.THAMNIUMBLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item tint ignores the stack and the tint index, so every index gets the same fixed
		// GrassColor value.
		event.register((stack, index) -> GrassColor.m_46419_(), TahomniaModBlocks.THAMNIUMBLOCK.get());
	}
}
