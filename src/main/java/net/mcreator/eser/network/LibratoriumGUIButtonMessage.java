/*
 * Packet that reports a Libratorium button press. It carries a button id and an x, y, z position
 * and joins the mod's channel during common setup. On receipt the handler queues the work and then
 * passes the id to one of five procedures, together with the sending player.
 */
package net.mcreator.eser.network;

import java.util.function.Supplier;

import net.mcreator.eser.EserMod;
import net.mcreator.eser.procedures.BnkpProcedure;
import net.mcreator.eser.procedures.BspProcedure;
import net.mcreator.eser.procedures.BtpProcedure;
import net.mcreator.eser.procedures.BvepProcedure;
import net.mcreator.eser.procedures.BvnpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LibratoriumGUIButtonMessage {
	/**
	 * On the wire these are four ints in the order buttonID, x, y, z; the decoding constructor and
	 * buffer must keep that order in step.
	 */
	private final int buttonID, x, y, z;

	public LibratoriumGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LibratoriumGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LibratoriumGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers the dispatch to the main game thread. The packet is marked handled right
	 * away, before that queued work runs.
	 */
	public static void handler(LibratoriumGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 4 each pick exactly one procedure, and any other id does nothing. The test expects
	 * id 4 to raise KIND_STATUS from 1 to 2.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			BvepProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BvnpProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BnkpProcedure.execute(entity);
		}
		if (buttonID == 3) {
			BspProcedure.execute(entity);
		}
		if (buttonID == 4) {
			BtpProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup, so the message takes its id from EserMod.addNetworkMessage in the
		// same order on every side.
		EserMod.addNetworkMessage(LibratoriumGUIButtonMessage.class, LibratoriumGUIButtonMessage::buffer, LibratoriumGUIButtonMessage::new, LibratoriumGUIButtonMessage::handler);
	}
}
