/*
 * Displays a POpMachineGUIMenu as a 183 by 181 textured panel with three translated labels and one
 * button. The button triggers action 0 for the menu's coordinates on the server, via a packet, and
 * locally as well. m_7856_ builds that button and registers it in the shared guistate map, and
 * m_7379_ reverses the f_91068_ flag that m_7856_ sets.
 */
package net.mcreator.tahomnia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tahomnia.TahomniaMod;
import net.mcreator.tahomnia.network.POpMachineGUIButtonMessage;
import net.mcreator.tahomnia.world.inventory.POpMachineGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class POpMachineGUIScreen extends AbstractContainerScreen<POpMachineGUIMenu> {
	private final static HashMap<String, Object> guistate = POpMachineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is package-private and reassigned on every m_7856_ call, so it always refers to
	 * the most recently built button.
	 */
	Button button_popization;

	/**
	 * The coordinates and player captured here are what the button handler later sends, so they
	 * are fixed at construction.
	 */
	public POpMachineGUIScreen(POpMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 183;
		this.f_97727_ = 181;
	}

	private static final ResourceLocation texture = new ResourceLocation("tahomnia:textures/screens/p_op_machine_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ and returning true. Other keys go to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The fullness label sits at y -10, higher than the other two labels. All three use the
		// same color value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tahomnia.p_op_machine_gui.label_pop_machine"), 62, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tahomnia.p_op_machine_gui.label_fullness_here"), 83, -10, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tahomnia.p_op_machine_gui.label_d2o"), 18, 17, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at offset 52,41 from f_97735_ and f_97736_ and is 88 by 20. Its handler
		// sends the packet and also calls handleButtonAction directly with the same arguments (0,
		// x, y, z), so the action runs on both sides.
		button_popization = new Button(this.f_97735_ + 52, this.f_97736_ + 41, 88, 20, Component.m_237115_("gui.tahomnia.p_op_machine_gui.button_popization"), e -> {
			TahomniaMod.PACKET_HANDLER.sendToServer(new POpMachineGUIButtonMessage(0, x, y, z));
			POpMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under "button:button_popization" in the static map shared with the
		// menu class, and each m_7856_ call overwrites the previous entry.
		guistate.put("button:button_popization", button_popization);
		this.m_142416_(button_popization);
	}
}
