/*
 * Tests the mod's screens through the shared Minecraft instance. The use helper right-clicks a
 * block so that it opens its menu and returns the open screen. The render helper draws that screen
 * once and checks the bound background texture and the labels the font drew. Each test then checks
 * one menu's stored position, its key handling, the button message the pop machine sends, or the
 * hermit's payment when its output is taken.
 */
package net.mcreator.tahomnia;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Map;

import net.mcreator.tahomnia.entity.HermitEntity;
import net.mcreator.tahomnia.init.TahomniaModEntities;
import net.mcreator.tahomnia.network.POpMachineGUIButtonMessage;
import net.mcreator.tahomnia.procedures.HermitGuiProcedureOutputProcedure;
import net.mcreator.tahomnia.world.inventory.HermitGuiMenu;
import net.mcreator.tahomnia.world.inventory.POpMachineGUIMenu;
import net.mcreator.tahomnia.world.inventory.StorageBlockGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;
import org.junit.jupiter.api.Test;

class ScreenTest extends ModTest {
	final Minecraft minecraft = Minecraft.m_91087_();

	/**
	 * Draws the screen once with mouse (0, 0) and partial tick 0. The last shader texture must be
	 * textures/screens/<texture>.png and must exist, and every expected label must be among the
	 * texts the font drew.
	 */
	Screen render(Screen screen, String texture, Font.Text... labels) {
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("tahomnia:textures/screens/" + texture + ".png"), RenderSystem.shaderTexture);
		assertTrue(RenderSystem.shaderTextureExists && minecraft.f_91062_.drawn.containsAll(List.of(labels)));
		return screen;
	}

	/**
	 * Right-clicks the named block's default state at pos with the main hand and a null hit
	 * result, then returns whatever screen is open.
	 */
	Screen use(String block, BlockPos pos) {
		block(block).m_6227_(block(block).m_49966_(), overworld, pos, player, InteractionHand.MAIN_HAND, null);
		return minecraft.f_91080_;
	}

	@Test
	void theStorageBlockOpensItsScreenAndEscapeClosesIt() {
		Screen screen = render(use("storage_block", pos(1, 2, 3)), "storage_block_gui", new Font.Text("Storage Block", 52, 4, -12829636));
		// The menu must record the position of the block that opened it, here 1 2 3.
		StorageBlockGUIMenu menu = (StorageBlockGUIMenu) player.f_36096_;
		assertEquals("1 2 3", menu.x + " " + menu.y + " " + menu.z);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Pressing key 65 is not handled and leaves the screen open; pressing 256 returns true,
		// clears the screen and turns off key repeats.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		// The effect's translation key must resolve to its English name.
		assertEquals("Insanity", Component.m_237115_("effect.tahomnia.insanity").getString());
	}

	@Test
	void thePopizationButtonSendsItsPositionToTheServer() {
		Screen screen = render(use("pm_machine", pos(4, 5, 6)), "p_op_machine_gui", new Font.Text("Pop Machine", 62, 6, -12829636),
				new Font.Text("Fullness Here", 83, -10, -12829636), new Font.Text("D2O", 18, 17, -12829636));
		// The button is fetched from the menu class's static guistate map by its key.
		Button button = (Button) POpMachineGUIMenu.guistate.get("button:button_popization");
		assertEquals(List.of(button), screen.renderables);
		// The button's label, then x, y, width and height: 174 70 88 20.
		assertEquals("Popization 174 70 88 20", button.m_6035_().getString() + " " + button.f_93620_ + " " + button.f_93621_ + " " + button.f_93618_ + " " + button.f_93619_);
		button.m_5691_();
		// Clicking sends a message; the newest one is taken as the last entry of delivered, which
		// relies on that map keeping insertion order.
		Map.Entry<Object, NetworkEvent.Context> sent = List.copyOf(TahomniaMod.PACKET_HANDLER.delivered.entrySet()).get(TahomniaMod.PACKET_HANDLER.delivered.size() - 1);
		assertSame(player, sent.getValue().getSender());
		assertTrue(sent.getValue().packetHandled);
		// The message is written back into a fresh buffer to read its fields.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		POpMachineGUIButtonMessage.buffer((POpMachineGUIButtonMessage) sent.getKey(), buffer);
		// Writing produces four ints: a leading 0, then the machine's x, y and z, here 4 5 6.
		assertEquals("0 4 5 6", buffer.readInt() + " " + buffer.readInt() + " " + buffer.readInt() + " " + buffer.readInt());
	}

	@Test
	void takingTheHermitsOutputChargesEightThamniumOnTheServerOnly() {
		HermitEntity hermit = TahomniaModEntities.HERMIT.get().m_20615_(overworld);
		hermit.m_6034_(7, 64, 8);
		// Interacting with the hermit opens its screen, and that screen is then rendered with four
		// labels.
		hermit.m_6071_(player, InteractionHand.MAIN_HAND);
		render(minecraft.f_91080_, "hermit_gui", new Font.Text("Thamnium", 29, 56, -12829636), new Font.Text("8x", 45, 38, -12829636),
				new Font.Text("Empty", 65, 38, -12829636), new Font.Text("Hermit", 68, 6, -12829636));
		HermitGuiMenu menu = (HermitGuiMenu) player.f_36096_;
		// The menu keeps the hermit's position, 7 64 8, and holds 38 slots.
		assertEquals("7 64 8 38", menu.x + " " + menu.y + " " + menu.z + " " + menu.f_38839_.size());
		// Slot 0 of the menu's map is the output and slot 1 is the payment.
		Slot output = menu.get().get(0), payment = menu.get().get(1);
		payment.m_5852_(new ItemStack(item("thamniumingot"), 10));
		output.m_5852_(new ItemStack(item("acriconium")));
		// The output procedure runs for the client player before the take.
		HermitGuiProcedureOutputProcedure.execute(minecraft.f_91074_);
		// Taking one output item charges eight ingots: 10 - 8 = 2, and the menu's lastSlots copy
		// of slot 1 must also read 2.
		output.m_142406_(player, output.m_6201_(1));
		assertEquals("2 2", payment.m_7993_().m_41613_() + " " + menu.lastSlots.get(1).m_41613_());
		// Once the player's open menu is replaced by a storage menu, a second take must leave the
		// payment at 2.
		player.f_36096_ = new StorageBlockGUIMenu(0, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos(0, 0, 0)));
		output.m_142406_(player, ItemStack.f_41583_);
		assertEquals(2, payment.m_7993_().m_41613_());
	}
}
