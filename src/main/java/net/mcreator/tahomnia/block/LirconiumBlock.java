/*
 * Defines a block that drops itself when its loot is empty. After the standard placement handling,
 * it also runs a mod procedure with the block coordinates and the placing entity.
 */
package net.mcreator.tahomnia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tahomnia.procedures.LirconiumKoghdaBlokRazmieshchionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class LirconiumBlock extends Block {
	public LirconiumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty loot, say two stacks, is returned untouched; only an empty list turns into the
		// single copy.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The superclass placement logic runs first, so the procedure below sees the block after
		// the standard handling.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The position is passed as separate x, y and z ints rather than a BlockPos.
		LirconiumKoghdaBlokRazmieshchionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
