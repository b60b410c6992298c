/*
 * A jump-key packet of type and pressedms ints whose handler drives jetpack flight for the sender.
 * For type 0 it asks JetpackoverlayDisplayOverlayIngameProcedure.execute whether the player
 * qualifies; if so it applies JETFLIGHT, plays JETPACKFLIGHT and emits JETPACKPARTICLE. For type 1
 * it removes JETFLIGHT through m_21195_.
 */
package net.mcreator.swjs.network;

import java.util.function.Supplier;

import net.mcreator.swjs.SwjsMod;
import net.mcreator.swjs.init.SwjsModMobEffects;
import net.mcreator.swjs.init.SwjsModParticleTypes;
import net.mcreator.swjs.init.SwjsModSounds;
import net.mcreator.swjs.procedures.JetpackoverlayDisplayOverlayIngameProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpacebarMessage {
	int type, pressedms;

	public SpacebarMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SpacebarMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpacebarMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpacebarMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread, with the packet marked handled right away.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// Type 0 (press) starts jetpack flight when a jetpack chestplate is worn; type 1 (release) ends it.
	public static void pressAction(Player entity, int type, int pressedms) {
		// getSender is null for a packet without a player sender, so that case returns at once.
		if (entity == null)
			return;
		// A type 0 press that fails the check falls to the else branch and, not being 1, does
		// nothing.
		if (type == 0 && JetpackoverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// 999999 ticks is about 13.9 hours at 20 ticks per second, enough to last until type 1
			// removes it. It uses amplifier 0 with ambient and visible both false, and each
			// qualifying press applies it again.
			entity.m_7292_(new MobEffectInstance(SwjsModMobEffects.JETFLIGHT.get(), 999999, 0, false, false));
			Level world = entity.f_19853_;
			double x = entity.m_20185_(), y = entity.m_20186_(), z = entity.m_20189_();
			if (!world.m_5776_())
				world.m_5594_(null, new BlockPos(x, y, z), SwjsModSounds.JETPACKFLIGHT.get(), SoundSource.NEUTRAL, 1, 1);
			else
				world.m_7785_(x, y, z, SwjsModSounds.JETPACKFLIGHT.get(), SoundSource.NEUTRAL, 1, 1, false);
			// m_8767_ is reached only on a ServerLevel and uses the same x, y, z as the sound.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SwjsModParticleTypes.JETPACKPARTICLE.get(), x, y, z, 5, 0.2, 0.1, 0.2, 0);
		} else if (type == 1) {
			// Removal does not repeat the type 0 check, so a release always ends flight.
			entity.m_21195_(SwjsModMobEffects.JETFLIGHT.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SwjsMod.addNetworkMessage(SpacebarMessage.class, SpacebarMessage::buffer, SpacebarMessage::new, SpacebarMessage::handler);
	}
}
