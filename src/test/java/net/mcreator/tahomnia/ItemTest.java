/*
 * Tests the mod's items. The acriconium tools and armour are checked for their tier and material
 * values, with armour textures given per slot. Eating poop is checked for what it returns, where
 * the planks go and the insanity it applies. The test also covers poop's nausea while held in the
 * selected slot and its tooltip and use traits, the aranyanum fruit, the acriconium item, and the
 * advancement that crafting a full armour set awards. Eating works through the shared overworld
 * and player, so the checks inside one test build on each other's inventory state.
 */
package net.mcreator.tahomnia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tahomnia.init.TahomniaModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import org.junit.jupiter.api.Test;

class ItemTest extends ModTest {
	final ItemStack acriconium = new ItemStack(item("acriconium"));

	@Test
	void toolsAndArmourReportTheirMaterials() {
		// Each tool's tier values are joined into one string, with the tool name as the failure
		// message.
		for (String tool : List.of("acriconiumd_sword", "acriconiumd_pickaxe", "acriconium_hammer", "acriconiumd_axe", "acriconiumd_shovel", "acriconiumd_hoe")) {
			Tier tier = ((TieredItem) item(tool)).m_43314_();
			// The pickaxe and the hammer each have their own tier values; the other four tools
			// share "3072 18.0 10.0 12 84".
			String expected = tool.equals("acriconiumd_pickaxe") ? "4000 18.0 4.0 8 84" : tool.equals("acriconium_hammer") ? "4000 9.5 2.0 6 32" : "3072 18.0 10.0 12 84";
			assertEquals(expected, tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_() + " " + tier.m_6601_(), tool);
			// Every tier must be repaired with acriconium, and none may accept poop.
			assertTrue(tier.m_6282_().test(acriconium));
			assertFalse(tier.m_6282_().test(new ItemStack(item("poop"))));
		}
		// One line is collected per armour piece and all four lines are compared at the end, in
		// the order boots, leggings, chestplate, helmet.
		List<String> values = new ArrayList<>();
		for (String piece : List.of("boots", "leggings", "chestplate", "helmet")) {
			ArmorItem armor = (ArmorItem) item("acriconiumd_armor_" + piece);
			EquipmentSlot slot = armor.m_40402_();
			ArmorMaterial material = armor.m_40401_();
			// Each line has the form "slot index:m_7366_/m_7365_ m_41462_ texture"; the entity,
			// stack and type passed to getArmorTexture are null.
			values.add(slot.m_20749_() + ":" + material.m_7366_(slot) + "/" + material.m_7365_(slot) + " " + armor.m_41462_() + " "
					+ armor.getArmorTexture(null, null, slot, null));
			// The material values shared by all four pieces; the acriconium stack must pass the
			// material's repair test.
			assertEquals("4.0 0.2 64 acriconiumd_armor true null", material.m_6651_() + " " + material.m_6649_() + " " + material.m_6646_() + " " + material.m_6082_() + " "
					+ material.m_6230_().test(acriconium) + " " + material.m_7344_());
		}
		// For example, the boots sit in slot 0 and give 585/5 with layer_1. Only the leggings, in
		// slot 1, use the layer_2 texture.
		assertEquals(List.of("0:585/5 585 tahomnia:textures/models/armor/acriconiumd_layer_1.png", "1:675/10 675 tahomnia:textures/models/armor/acriconiumd_layer_2.png",
				"2:720/10 720 tahomnia:textures/models/armor/acriconiumd_layer_1.png", "3:495/8 495 tahomnia:textures/models/armor/acriconiumd_layer_1.png"), values);
	}

	/**
	 * Eats a stack of count poop and returns the stack that eating hands back.
	 */
	ItemStack eatPoop(int count) {
		ItemStack poop = new ItemStack(item("poop"), count);
		return poop.m_41671_(overworld, player);
	}

	@Test
	void eatingPoopGivesPlanksAndInsanity() {
		// Eating a stack of one poop hands back 1 triponalius planks instead of an empty stack.
		assertEquals("1 tahomnia:triponalius_planks", eatPoop(1).toString());
		var insanity = player.m_21124_(TahomniaModMobEffects.INSANITY.get());
		assertEquals("1200 1", insanity.m_19557_() + " " + insanity.m_19564_());
		// Eating from a stack of three returns the other two poop, and the planks go into
		// inventory slot 0 instead.
		assertEquals("2 tahomnia:poop", eatPoop(3).toString());
		assertEquals("1 tahomnia:triponalius_planks", player.m_150109_().m_8020_(0).toString());
		// All 36 slots are filled with 9 poop each, so the planks from the next poop eaten have
		// nowhere to go.
		for (int slot = 0; slot < 36; slot++)
			player.m_150109_().m_6836_(slot, new ItemStack(item("poop"), 9));
		eatPoop(3);
		// With the inventory full, the planks drop at the player's block position.
		assertEquals("[1 tahomnia:triponalius_planks]", overworld.drops.get(player.m_20183_()).toString());
		// Once the f_35937_ ability flag is set, eating keeps all three poop and gives no planks,
		// so slot 0 stays empty.
		player.m_150110_().f_35937_ = true;
		player.m_150109_().m_6836_(0, ItemStack.f_41583_);
		assertEquals("3 tahomnia:poop", eatPoop(3).toString());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
	}

	@Test
	void poopInTheSelectedSlotGivesNauseaAndDescribesItself() {
		Item poop = item("poop");
		// Held in slot 1 with the selection flag false, poop applies no nausea; in slot 0 with the
		// flag true, it applies a 60-tick effect.
		poop.m_6883_(new ItemStack(poop), overworld, player, 1, false);
		assertNull(player.m_21124_(MobEffects.f_19604_));
		poop.m_6883_(new ItemStack(poop), overworld, player, 0, true);
		assertEquals(60, player.m_21124_(MobEffects.f_19604_).m_19557_());
		// The tooltip starts with one line, so the item's description must be appended after it,
		// not replace it.
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("Poop")));
		poop.m_7373_(new ItemStack(poop), overworld, tooltip, null);
		assertEquals("[Poop, Strange food, maybe my beef is rotten?]", tooltip.toString());
		assertSame(UseAnim.CROSSBOW, poop.m_6164_(new ItemStack(poop)));
		assertTrue(poop.m_8096_(block("ligonia_stone").m_49966_()) && poop.m_41475_());
		// Three readings joined together: 9, the rarity EPIC, and 99 from the food properties.
		assertEquals("9 EPIC 99", poop.m_41459_() + " " + poop.m_41460_(null) + " " + poop.m_41473_().m_38744_());
	}

	@Test
	void aranyanumGlowsAndIsAlwaysEdibleAndAcriconiumShines() {
		Item aranyanum = item("aranyanum");
		List<Component> tooltip = new ArrayList<>();
		aranyanum.m_7373_(new ItemStack(aranyanum), overworld, tooltip, null);
		assertEquals("[This fruit exudes a faint light...]", tooltip.toString());
		assertTrue(aranyanum.m_41473_().m_38746_());
		// Eating the single fruit leaves a count of 0, food at 20 and saturation at 5.8.
		assertEquals("0 20 5.8", new ItemStack(aranyanum).m_41671_(overworld, player).m_41613_() + " " + player.m_36324_().m_38702_() + " " + player.m_36324_().m_38722_());
		assertTrue(item("acriconium").m_5812_(acriconium));
		assertSame(Rarity.UNCOMMON, item("acriconium").m_41460_(acriconium));
	}

	@Test
	void craftingTheLastArmourPieceAwardsTheAdvancement() {
		// The advancement is looked up by id on the server, and the player's progress on it is
		// read afterwards.
		Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation("tahomnia:acriconium_armor_crafted"));
		List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
		// Gives the first three pieces, boots to chestplate; crafting the chestplate must not
		// award anything while the helmet is missing.
		for (int i = 0; i < 3; i++)
			player.m_150109_().m_36054_(new ItemStack(item("acriconiumd_armor_" + pieces.get(i))));
		item("acriconiumd_armor_chestplate").m_7836_(new ItemStack(item("acriconiumd_armor_chestplate")), overworld, player);
		assertFalse(player.m_8960_().m_135996_(advancement).m_8193_());
		player.m_150109_().m_36054_(new ItemStack(item("acriconiumd_armor_helmet")));
		// With the helmet now held, crafting the helmet completes the set and the advancement is
		// done.
		item("acriconiumd_armor_helmet").m_7836_(new ItemStack(item("acriconiumd_armor_helmet")), overworld, player);
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
		// Awarding the already completed criterion a second time returns false.
		assertFalse(player.m_8960_().m_135988_(advancement, "acriconium_armor_crafted"));
	}
}
