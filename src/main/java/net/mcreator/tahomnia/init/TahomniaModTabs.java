/*
 * Builds the mod's two creative tabs in load(). The fields stay null until that call, and
 * TahomniaModItems reads them while initializing, so load() has to come first.
 */
package net.mcreator.tahomnia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TahomniaModTabs {
	public static CreativeModeTab TAB_TAHOMNIA;
	public static CreativeModeTab TAB_POOPY_WAY_TAB;

	public static void load() {
		TAB_TAHOMNIA = new CreativeModeTab("tabtahomnia") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TahomniaModItems.THAMNIUMINGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// A second call to load() would create new tab objects, while items registered earlier
		// keep the tabs they captured.
		TAB_POOPY_WAY_TAB = new CreativeModeTab("tabpoopy_way_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TahomniaModBlocks.POOP_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
