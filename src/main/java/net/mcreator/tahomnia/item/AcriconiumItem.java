/*
 * A plain material item in the mod tab that stacks to 64, has uncommon rarity and has one
 * client-only override.
 */
package net.mcreator.tahomnia.item;

import net.mcreator.tahomnia.init.TahomniaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AcriconiumItem extends Item {
	public AcriconiumItem() {
		super(new Item.Properties().m_41491_(TahomniaModTabs.TAB_TAHOMNIA).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
