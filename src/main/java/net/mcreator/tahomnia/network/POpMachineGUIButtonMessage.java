/*
 * Network message holding a button ID and a block position as four ints. buffer writes them in the
 * order buttonID, x, y, z, and the FriendlyByteBuf constructor reads them back in that same order.
 * registerMessage hands these two, plus handler, to TahomniaMod.addNetworkMessage during common
 * setup. handler queues handleButtonAction with the sending player; that method checks the
 * position with m_46749_ and then ends without acting on buttonID.
 */
package net.mcreator.tahomnia.network;

import java.util.function.Supplier;

import net.mcreator.tahomnia.TahomniaMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on the PM machine screen, with the menu's block position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class POpMachineGUIButtonMessage {
	private final int buttonID, x, y, z;

	public POpMachineGUIButtonMessage(FriendlyByteBuf buffer) {
		// The reads must keep the order used in buffer; swapping two of them would put, say, the y
		// value into x.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public POpMachineGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(POpMachineGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(POpMachineGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// handleButtonAction runs later as queued work, while the packet is marked handled right
		// away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TahomniaMod.addNetworkMessage(POpMachineGUIButtonMessage.class, POpMachineGUIButtonMessage::buffer, POpMachineGUIButtonMessage::new, POpMachineGUIButtonMessage::handler);
	}
}
