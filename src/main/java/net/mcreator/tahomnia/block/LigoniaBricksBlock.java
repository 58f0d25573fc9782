/*
 * A solid block that returns a fixed 14 from m_7753_, for every state, world and position. It
 * counts as harvestable only for a player holding a qualifying pickaxe. When its normal loot comes
 * up empty, it drops one of itself instead.
 */
package net.mcreator.tahomnia.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class LigoniaBricksBlock extends Block {
	public LigoniaBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_154660_)
				.m_60913_(1.1f, 15f)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 14;
	}
	
	/**
	 * Only the item from m_36056_ is checked. Anything that is not a PickaxeItem gives false. A
	 * pickaxe passes when m_43314_().m_6604_() is at least 1, so a pickaxe reporting 0 still
	 * fails.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player){
		// Requires a pickaxe of tier level 1 or higher in the selected slot
		if(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem){
			return tieredItem.m_43314_().m_6604_()>=1;
		}
		return false;
	}
	
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
	    List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
	    // A non-empty list from super is returned unchanged. Only an empty list triggers the
	    // fallback, so a loot table with no entries yields exactly one of this block, in an
	    // immutable list.
	    if (!dropsOriginal.isEmpty())
	        return dropsOriginal;
	    return Collections.singletonList(new ItemStack(this, 1));
	}
}
