// Stand-in for Minecraft's Font: records the text it is asked to draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class Font {
	public record Text(String text, float x, float y, int colour) {
	}

	public final List<Text> drawn = new ArrayList<>();

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int colour) {
		drawn.add(new Text(text.getString(), x, y, colour));
		return 0;
	}
}
