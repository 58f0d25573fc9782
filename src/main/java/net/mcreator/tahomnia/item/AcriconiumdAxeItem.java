/*
 * An axe repaired with Acriconium. Its tier numbers are exactly the same as those of the shovel,
 * hoe and sword tiers. The constructor passes 1f and -3f to AxeItem as its attack damage and
 * attack speed modifiers.
 */
package net.mcreator.tahomnia.item;

import net.mcreator.tahomnia.init.TahomniaModItems;
import net.mcreator.tahomnia.init.TahomniaModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AcriconiumdAxeItem extends AxeItem {
	public AcriconiumdAxeItem() {
		// Each constructor call builds a fresh anonymous Tier, so no tier instance is shared with
		// the other Acriconium tools even where the numbers agree.
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TahomniaModItems.ACRICONIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TahomniaModTabs.TAB_TAHOMNIA));
	}
}
