/*
 * A hoe repaired with Acriconium, with tier numbers the same as the axe, shovel and sword tiers,
 * built as its own anonymous Tier.
 */
package net.mcreator.tahomnia.item;

import net.mcreator.tahomnia.init.TahomniaModItems;
import net.mcreator.tahomnia.init.TahomniaModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AcriconiumdHoeItem extends HoeItem {
	public AcriconiumdHoeItem() {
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
		}, 0, -3f, new Item.Properties().m_41491_(TahomniaModTabs.TAB_TAHOMNIA));
	}
}
