/*
 * A common food item in the mod tab that stacks to 64. Its food properties come from a builder
 * given 2 and 0.2f, and it adds one fixed line to its tooltip.
 */
package net.mcreator.tahomnia.item;

import java.util.List;

import net.mcreator.tahomnia.init.TahomniaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AranyanumItem extends Item {
	public AranyanumItem() {
		super(new Item.Properties().m_41491_(TahomniaModTabs.TAB_TAHOMNIA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so that the default tooltip lines stay above the added sentence. The
		// sentence is passed as a fixed string, so it reads the same in every language setting.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This fruit exudes a faint light..."));
	}
}
