/*
 * Used on a block, it targets the position one step from the clicked block toward the clicked
 * face; clicking the top of (0, 64, 0), for example, targets (0, 65, 0). If that spot is air,
 * AcronisPortalBlock.portalSpawn runs there, then m_41622_ is called on the stack with 1, and
 * SUCCESS is returned.
 */
package net.mcreator.tahomnia.item;

import net.mcreator.tahomnia.block.AcronisPortalBlock;
import net.mcreator.tahomnia.init.TahomniaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the tahomnia:acronis portal: used on a block face, it puts the portal in the air beside it.
 */
public class AcronisItem extends Item {
	public AcronisItem() {
		super(new Item.Properties().m_41491_(TahomniaModTabs.TAB_TAHOMNIA).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// FAIL here means neither the portal nor the stack is touched.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		AcronisPortalBlock.portalSpawn(world, pos);
		itemstack.m_41622_(1, context.m_43723_(), player -> {
		});
		return InteractionResult.SUCCESS;
	}
}
