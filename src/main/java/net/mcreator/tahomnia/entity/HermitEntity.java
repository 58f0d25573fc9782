/*
 * Pathfinding mob with a mod ambient sound whose interaction, on the server, builds an anonymous
 * MenuProvider titled "Hermit". The hermit's current block position goes both to
 * NetworkHooks.openScreen and into the buffer handed to the HermitGuiMenu constructor.
 * TahomniaModEntities reads createAttributes when attributes are created for this type.
 */
package net.mcreator.tahomnia.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.tahomnia.init.TahomniaModSounds;
import net.mcreator.tahomnia.world.inventory.HermitGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The hermit. Interacting with it opens its trade menu at its position.
 */
public class HermitEntity extends PathfinderMob {
	public HermitEntity(EntityType<HermitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return TahomniaModSounds.ENETITY_HERMIT_AMBIENT.get();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed up front from the level's m_5776_ flag, so the super call's result
		// below never changes what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// For a player that is not a ServerPlayer, such as the client-side one, no screen opens
		// and only the super call runs.
		if (sourceentity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Hermit");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// HermitGuiMenu reads a block position from this buffer first, so the position
					// is written before the menu is built.
					return new HermitGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(HermitEntity.this.m_20183_()));
				}
			}, this.m_20183_());
		}
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
