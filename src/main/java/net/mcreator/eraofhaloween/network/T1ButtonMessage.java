/*
 * Client-to-server packet for a button pressed in the T1 screen. It carries a button ID and a
 * position as four ints. It is registered on the mod channel during common setup, and the server
 * handles it on its main thread.
 */
package net.mcreator.eraofhaloween.network;

import java.util.function.Supplier;

import net.mcreator.eraofhaloween.EraOfHaloweenMod;
import net.mcreator.eraofhaloween.procedures.TtProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class T1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order buffer() writes them: button ID, then x, y, z.
	 * Changing either side alone would misread every packet.
	 */
	public T1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public T1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Each message takes 16 bytes: four 4-byte ints.
	 */
	public static void buffer(T1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(T1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued for the main thread, and the sender is the player who sent the
		// packet. The packet is marked handled straight away, before the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only button 0 does anything, and the coordinates are not used here. Other IDs are ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			TtProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The message takes the next ID from addNetworkMessage, in setup order.
		EraOfHaloweenMod.addNetworkMessage(T1ButtonMessage.class, T1ButtonMessage::buffer, T1ButtonMessage::new, T1ButtonMessage::handler);
	}
}
