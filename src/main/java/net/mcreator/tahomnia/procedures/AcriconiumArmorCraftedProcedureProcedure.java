/*
 * Grants the tahomnia:acriconium_armor_crafted advancement once a player's inventory holds all
 * four acriconium armour pieces; it completes every criterion still open, so any partial progress
 * is finished too.
 */
package net.mcreator.tahomnia.procedures;

import net.mcreator.tahomnia.init.TahomniaModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AcriconiumArmorCraftedProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four inventory checks are joined with && and stop at the first missing piece; a
		// non-player entity yields false on the first test and nothing further is checked.
		if ((entity instanceof Player _plrCldBoots ? _plrCldBoots.m_150109_()
				.m_36063_(new ItemStack(TahomniaModItems.ACRICONIUMD_ARMOR_BOOTS.get())) : false)
				&& ((entity instanceof Player _plrCldLegg ? _plrCldLegg.m_150109_()
						.m_36063_(new ItemStack(TahomniaModItems.ACRICONIUMD_ARMOR_LEGGINGS.get())) : false)
						&& ((entity instanceof Player _plrCldChest ? _plrCldChest.m_150109_()
								.m_36063_(new ItemStack(TahomniaModItems.ACRICONIUMD_ARMOR_CHESTPLATE.get())) : false)
								&& (entity instanceof Player _plrCldHelm ? _plrCldHelm.m_150109_()
										.m_36063_(new ItemStack(TahomniaModItems.ACRICONIUMD_ARMOR_HELMET.get())) : false)))) {
			// Progress can only be awarded to a server player, so for any other player object the
			// call does nothing.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tahomnia:acriconium_armor_crafted"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
