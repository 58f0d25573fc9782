/*
 * A pickaxe repaired with Acriconium. It shares 4000, the 1 and the -3f arguments with the hammer,
 * but its other tier values are higher: 18f against 9.5f, 4f against 2f, 8 against 6 and 84
 * against 32.
 */
package net.mcreator.tahomnia.item;

import net.mcreator.tahomnia.init.TahomniaModItems;
import net.mcreator.tahomnia.init.TahomniaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AcriconiumdPickaxeItem extends PickaxeItem {
	public AcriconiumdPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TahomniaModItems.ACRICONIUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TahomniaModTabs.TAB_TAHOMNIA));
	}
}
