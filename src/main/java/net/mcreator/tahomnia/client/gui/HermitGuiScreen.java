/*
 * Displays a HermitGuiMenu as a 176 by 166 textured panel with four translated labels and no
 * buttons. The constructor copies the world, coordinates and player from the menu. Each frame,
 * m_6305_ layers m_7333_, the superclass draw and m_7025_, while m_7286_ paints the texture and
 * m_7027_ the labels.
 */
package net.mcreator.tahomnia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tahomnia.world.inventory.HermitGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HermitGuiScreen extends AbstractContainerScreen<HermitGuiMenu> {
	/**
	 * The field is static and points at HermitGuiMenu's own static map, so every screen of this
	 * type shares one map with the menu class; this screen adds no entries.
	 */
	private final static HashMap<String, Object> guistate = HermitGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * world, x, y, z and entity are final and read once from the menu. f_97726_ and f_97727_ are
	 * set after super, so m_7286_ draws with 176 and 166.
	 */
	public HermitGuiScreen(HermitGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tahomnia:textures/screens/hermit_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before the superclass draw and m_7025_ after it, and
		// swapping them changes which layer covers which.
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
		// The same two fields are passed both as the drawn size and as the texture size, so
		// changing them in the constructor changes both at once.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the player and returning true, so
		// the superclass never receives it. Every other key falls through.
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
		// Positions are fixed offsets, and all four labels share one color value; the text comes
		// from the translation keys.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tahomnia.hermit_gui.label_thamnium"), 29, 56, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tahomnia.hermit_gui.label_8x"), 45, 38, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tahomnia.hermit_gui.label_empty"), 65, 38, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tahomnia.hermit_gui.label_hermit"), 68, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true that m_7856_ sets. The two overrides must stay paired, or the
		// f_91068_ flag is left true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
