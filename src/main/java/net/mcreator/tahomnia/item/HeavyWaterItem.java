package net.mcreator.tahomnia.item;

import net.mcreator.tahomnia.init.TahomniaModFluids;
import net.mcreator.tahomnia.init.TahomniaModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Bucket of heavy water. Emptying it places the heavy water block.
 */
public class HeavyWaterItem extends BucketItem {
	public HeavyWaterItem() {
		super(TahomniaModFluids.HEAVY_WATER, new Item.Properties().m_41491_(TahomniaModTabs.TAB_TAHOMNIA).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
