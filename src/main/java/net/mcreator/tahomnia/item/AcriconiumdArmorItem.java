/*
 * Defines one armor material as an anonymous ArmorMaterial inside the shared constructor. Each of
 * the four nested piece classes (Helmet, Chestplate, Leggings, Boots) therefore builds its own
 * identical copy and differs only in slot and texture path. The material is repaired with
 * Acriconium and is named acriconiumd_armor. When a piece goes through m_7836_, the parent
 * handling runs first and then the crafted procedure receives the player.
 */
package net.mcreator.tahomnia.item;

import net.mcreator.tahomnia.init.TahomniaModItems;
import net.mcreator.tahomnia.init.TahomniaModTabs;
import net.mcreator.tahomnia.procedures.AcriconiumArmorCraftedProcedureProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AcriconiumdArmorItem extends ArmorItem {
	public AcriconiumdArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a four-entry table by slot.m_20749_() and multiplies the entry by 45:
				// index 0 gives 13*45 = 585 and index 3 gives 11*45 = 495. An index outside 0..3
				// would throw ArrayIndexOutOfBoundsException, and the array is allocated again on
				// every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot-index lookup without scaling, so index 1 and index 2 both
				// give 10 and index 0 gives 5.
				return new int[]{5, 10, 10, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 64;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TahomniaModItems.ACRICONIUM.get()));
			}

			public String m_6082_() {
				// This material name string matches the acriconiumd prefix of the texture paths
				// returned by the pieces below.
				return "acriconiumd_armor";
			}

			public float m_6651_() {
				return 4;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * Crafting any piece checks whether the player now holds the whole set.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		AcriconiumArmorCraftedProcedureProcedure.execute(entity);
	}

	public static class Helmet extends AcriconiumdArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TahomniaModTabs.TAB_TAHOMNIA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tahomnia:textures/models/armor/acriconiumd_layer_1.png";
		}
	}

	public static class Chestplate extends AcriconiumdArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TahomniaModTabs.TAB_TAHOMNIA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tahomnia:textures/models/armor/acriconiumd_layer_1.png";
		}
	}

	public static class Leggings extends AcriconiumdArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TahomniaModTabs.TAB_TAHOMNIA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings points at layer_2; Helmet, Chestplate and Boots all share layer_1.
			// Every override ignores its stack, entity, slot and type arguments.
			return "tahomnia:textures/models/armor/acriconiumd_layer_2.png";
		}
	}

	public static class Boots extends AcriconiumdArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TahomniaModTabs.TAB_TAHOMNIA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tahomnia:textures/models/armor/acriconiumd_layer_1.png";
		}
	}
}
