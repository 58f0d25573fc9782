/*
 * An epic-rarity food item that stacks to 9 in its own tab, with a crossbow use animation, a
 * two-line tooltip and two procedure hooks. When a use finishes, m_5922_ runs the parent handling
 * and the finish procedure, then gives the user one triponalius planks block item. m_6883_ runs a
 * second procedure on each tick in which the stack is the selected one.
 */
package net.mcreator.tahomnia.item;

import java.util.List;

import net.mcreator.tahomnia.init.TahomniaModBlocks;
import net.mcreator.tahomnia.init.TahomniaModTabs;
import net.mcreator.tahomnia.procedures.PoopIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.mcreator.tahomnia.procedures.PoopKoghdaPriedmietNakhoditsiaVRukieProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PoopItem extends Item {
	public PoopItem() {
		super(new Item.Properties().m_41491_(TahomniaModTabs.TAB_POOPY_WAY_TAB).m_41487_(9).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(99).m_38758_(99f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Strange food"));
		list.add(Component.m_237113_("maybe my beef is rotten?"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The reward stack is created before super runs and holds one planks item for each
		// finished use.
		ItemStack retval = new ItemStack(TahomniaModBlocks.TRIPONALIUS_PLANKS.get());
		super.m_5922_(itemstack, world, entity);
		PoopIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		// If the stack is empty after super, the planks are returned so that they replace it in
		// hand. Otherwise the original stack is kept, and for a Player the planks go to the
		// inventory, or are dropped when m_36054_ returns false. The give is skipped when
		// m_150110_().f_35937_ is true, and non-Player users get nothing.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			PoopKoghdaPriedmietNakhoditsiaVRukieProcedure.execute(world, entity);
	}
}
