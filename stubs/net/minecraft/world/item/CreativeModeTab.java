// Stand-in for Minecraft's CreativeModeTab: a named tab with its icon; every tab made is listed.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40750_ = vanilla("decorations"), f_40751_ = vanilla("redstone"), f_40753_ = vanilla("misc");
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label;
	}

	// No vanilla items exist in this host, so the vanilla tabs show no icon.
	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}
}
