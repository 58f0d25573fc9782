/*
 * Item without overrides, configured through TAB_TAHOMNIA, m_41487_(64) and Rarity.COMMON on its
 * properties.
 */
package net.mcreator.tahomnia.item;

import net.mcreator.tahomnia.init.TahomniaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThamniumingotItem extends Item {
	public ThamniumingotItem() {
		super(new Item.Properties().m_41491_(TahomniaModTabs.TAB_TAHOMNIA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
