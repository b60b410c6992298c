/*
 * A packet of a button id and three ints, written and read back in the order buttonID, x, y, z,
 * and registered through SwjsMod.addNetworkMessage during FMLCommonSetupEvent. handler defers
 * handleButtonAction to the main thread with the sending player, and button 0 then calls m_6915_
 * on that player.
 */
package net.mcreator.swjs.network;

import java.util.function.Supplier;

import net.mcreator.swjs.SwjsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KillingguiButtonMessage {
	private final int buttonID, x, y, z;

	public KillingguiButtonMessage(FriendlyByteBuf buffer) {
		// Reads follow the order buffer writes them: buttonID first, then x, y and z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public KillingguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(KillingguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(KillingguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up when the queued work runs; it can be null when no player sent
		// the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Button 0 ("okay") closes the screen.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids other than 0 do nothing; the x, y and z values are not consulted here.
		if (buttonID == 0 && entity != null)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SwjsMod.addNetworkMessage(KillingguiButtonMessage.class, KillingguiButtonMessage::buffer, KillingguiButtonMessage::new, KillingguiButtonMessage::handler);
	}
}
