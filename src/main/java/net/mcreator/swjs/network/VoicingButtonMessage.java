/*
 * A packet of a button id and three ints whose handler plays one of five sounds at the sending
 * player, applies VOICECOOLTIME and calls m_6915_. Encoding and decoding both follow buttonID, x,
 * y, z, and the message type is registered at FMLCommonSetupEvent.
 */
package net.mcreator.swjs.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.swjs.SwjsMod;
import net.mcreator.swjs.init.SwjsModMobEffects;
import net.mcreator.swjs.init.SwjsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoicingButtonMessage {
	private final int buttonID, x, y, z;

	public VoicingButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public VoicingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VoicingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VoicingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred to the main thread, and the packet is marked handled straight
		// away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Button 0 plays the breathing, 1 to 4 the Vader lines, at the player; then a 100-tick cooldown and the screen closes.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// This range check keeps List.get from throwing IndexOutOfBoundsException. Out-of-range
		// ids skip the sound, the cooldown and the m_6915_ call alike.
		if (entity == null || buttonID < 0 || buttonID > 4)
			return;
		// List position matches the button id, so id 3 selects ASYOUWISH; reordering the list
		// remaps the buttons.
		RegistryObject<SoundEvent> sound = List.of(SwjsModSounds.DARTHVADERBREATHING, SwjsModSounds.YOAREPOT, SwjsModSounds.UNDERESTIMATEPOWER, SwjsModSounds.ASYOUWISH,
				SwjsModSounds.ISWEAK).get(buttonID);
		Level world = entity.f_19853_;
		// The sound is placed at the player's current position; the message's x, y and z do not
		// enter into it.
		double px = entity.m_20185_(), py = entity.m_20186_(), pz = entity.m_20189_();
		if (!world.m_5776_())
			world.m_5594_(null, new BlockPos(px, py, pz), sound.get(), SoundSource.NEUTRAL, 1, 1);
		else
			world.m_7785_(px, py, pz, sound.get(), SoundSource.NEUTRAL, 1, 1, false);
		// 100 ticks is 5 seconds at the standard 20 ticks per second.
		entity.m_7292_(new MobEffectInstance(SwjsModMobEffects.VOICECOOLTIME.get(), 100));
		// m_6915_ is called last, after the sound and the effect are in place.
		entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SwjsMod.addNetworkMessage(VoicingButtonMessage.class, VoicingButtonMessage::buffer, VoicingButtonMessage::new, VoicingButtonMessage::handler);
	}
}
