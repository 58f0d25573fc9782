// Stand-in for Minecraft's LocalPlayer, joined to its player on the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ServerPlayer serverPlayer) {
		super(serverPlayer.f_19853_, serverPlayer.m_7755_().getString());
		this.serverPlayer = serverPlayer;
	}

	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		f_36096_ = null;
	}
}
