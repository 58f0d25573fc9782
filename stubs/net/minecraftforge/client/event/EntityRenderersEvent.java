// Stand-in for Forge's EntityRenderersEvent: renderer providers go to the client's renderer map.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Stores into the client's map rather than Minecraft's EntityRenderers registry.
			Minecraft.m_91087_().renderers.put(type, provider);
		}
	}
}
