/*
 * A key packet of type and pressedms whose handler opens the VoicingMenu screen for the sending
 * player through NetworkHooks.openScreen. The screen's BlockPos comes from the player's position
 * values and travels both as openScreen extra data and in the buffer given to VoicingMenu, so both
 * ends share it. The message type is registered at FMLCommonSetupEvent.
 */
package net.mcreator.swjs.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.swjs.SwjsMod;
import net.mcreator.swjs.procedures.PresszkeyDisplayOverlayIngameProcedure;
import net.mcreator.swjs.world.inventory.VoicingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZMessage {
	int type, pressedms;

	public ZMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ZMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ZMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ZMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marked handled at once; pressAction runs later on the main thread.
		context.setPacketHandled(true);
	}

	// Opens the voice lines screen when the Vader helmet is worn and no cooldown runs; only the server opens it.
	public static void pressAction(Player entity, int type, int pressedms) {
		// Conditions are checked left to right: a type other than 0 stops before the procedure.
		// The procedure is called before the ServerPlayer test, so it receives whatever getSender
		// produced.
		if (type == 0 && PresszkeyDisplayOverlayIngameProcedure.execute(entity) && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Voicing");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu creation gets a new Unpooled buffer holding just the position,
					// written by m_130064_.
					return new VoicingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SwjsMod.addNetworkMessage(ZMessage.class, ZMessage::buffer, ZMessage::new, ZMessage::handler);
	}
}
