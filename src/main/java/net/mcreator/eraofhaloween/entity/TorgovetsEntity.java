/*
 * Trader mob whose interaction opens the T1 menu for a server-side player. Both sides receive the
 * trader's block position, so T1Menu can record it as x, y and z.
 */
package net.mcreator.eraofhaloween.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.eraofhaloween.init.EraOfHaloweenModEntities;
import net.mcreator.eraofhaloween.world.inventory.T1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TorgovetsEntity extends GeoMonsterEntity {
	public TorgovetsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraOfHaloweenModEntities.TORGOVETS.get(), world);
	}

	public TorgovetsEntity(EntityType<TorgovetsEntity> type, Level world) {
		super(type, world, "torgovets", null, null, null);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only a ServerPlayer opens the screen. On the client side this branch is skipped and just
		// the super call runs.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The lambda passed last writes the same block position for the client's copy of the
			// menu. The server menu below reads it from its own buffer, so both menus end up with
			// matching coordinates (j14 moves the trader to 5,70,-2).
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal string, not a translation key.
					return Component.m_237113_("Torgovets");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer is built for the server menu because T1Menu's constructor
					// reads a block position from its extra data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(TorgovetsEntity.this.m_20183_());
					return new T1Menu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(this.m_20183_()));
		}
		// The super behavior runs after the screen has been opened, and its result is ignored.
		super.m_6071_(sourceentity, hand);
		return retval;
	}
}
