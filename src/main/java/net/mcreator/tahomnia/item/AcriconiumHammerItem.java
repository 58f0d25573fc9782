/*
 * A pickaxe-type tool whose tier is an anonymous Tier built in the constructor, with Acriconium as
 * its repair ingredient. Each time m_6813_ is invoked, it runs the parent behaviour first and then
 * passes the block's coordinates and the user to a procedure.
 */
package net.mcreator.tahomnia.item;

import net.mcreator.tahomnia.init.TahomniaModItems;
import net.mcreator.tahomnia.init.TahomniaModTabs;
import net.mcreator.tahomnia.procedures.AcriconiumHammerKoghdaBlokSlomanInstrumientomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AcriconiumHammerItem extends PickaxeItem {
	public AcriconiumHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// get() looks up the registered ACRICONIUM item only when this method is called,
				// not when the tier object is created.
				return Ingredient.m_43927_(new ItemStack(TahomniaModItems.ACRICONIUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TahomniaModTabs.TAB_TAHOMNIA));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent result is stored before the procedure runs and is returned unchanged, so
		// nothing the procedure does changes the boolean reported back.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		AcriconiumHammerKoghdaBlokSlomanInstrumientomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
