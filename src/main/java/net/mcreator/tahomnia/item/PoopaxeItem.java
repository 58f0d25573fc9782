/*
 * Item listed under TAB_POOPY_WAY_TAB rather than TAB_TAHOMNIA, with m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.tahomnia.item;

import net.mcreator.tahomnia.init.TahomniaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoopaxeItem extends Item {
	public PoopaxeItem() {
		super(new Item.Properties().m_41491_(TahomniaModTabs.TAB_POOPY_WAY_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
