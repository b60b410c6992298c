/*
 * A key packet of two ints, type and pressedms, whose handler runs pressAction for the sender to
 * switch the saber in EquipmentSlot.MAINHAND between its off and lit forms. Two parallel arrays
 * pair the items by index. A match on either side swaps in the partner, plays a sound picked by
 * index and state, and applies LIGHTSABERONOFF for 10 ticks. That same effect is checked first, so
 * further presses are refused until it ends.
 */
package net.mcreator.swjs.network;

import java.util.function.Supplier;

import net.mcreator.swjs.SwjsMod;
import net.mcreator.swjs.init.SwjsModItems;
import net.mcreator.swjs.init.SwjsModMobEffects;
import net.mcreator.swjs.init.SwjsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RMessage {
	int type, pressedms;

	public RMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public RMessage(FriendlyByteBuf buffer) {
		// Decoding reads type, then pressedms, the same order buffer writes them.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// Switches the held saber on or off; the same index pairs an "off" saber with its lit one.
	public static void pressAction(Player entity, int type, int pressedms) {
		// A null sender, any type but 0, or a true m_21023_ result for LIGHTSABERONOFF ends the
		// call before anything changes.
		if (entity == null || type != 0 || entity.m_21023_(SwjsModMobEffects.LIGHTSABERONOFF.get()))
			return;
		Item held = entity.m_21205_().m_41720_();
		// Both arrays must keep the same length and order, since index i of one is the partner of
		// index i of the other. Indexes 5 and 6 also select special sounds below, so inserting an
		// entry earlier shifts them.
		Item[] off = {SwjsModItems.BLUELIGHTSABEROFF.get(), SwjsModItems.REDLIGHTSABEROFF.get(), SwjsModItems.GREENLIGHTSABEROFF.get(), SwjsModItems.PURPLELIGHTSABEROFF.get(),
				SwjsModItems.WHITELIGHTSABEROFF.get(), SwjsModItems.DARKSABEROFF.get(), SwjsModItems.CROSSGUARDLIGHTSABEROFF.get(), SwjsModItems.DOUBLEBLADELIGHTSABEROFF.get()};
		Item[] on = {SwjsModItems.BLUELIGHTSABER.get(), SwjsModItems.REDLIGHTSABER.get(), SwjsModItems.GREENLIGHTSABER.get(), SwjsModItems.PURPLELIGHTSABER.get(),
				SwjsModItems.WHITELIGHTSABER.get(), SwjsModItems.DARKSABER.get(), SwjsModItems.CROSSGUARDLIGHTSABER.get(), SwjsModItems.DOUBLEBLADELIGHTSABER.get()};
		for (int i = 0; i < on.length; i++) {
			// Items are compared by reference to the registered instances; an item found in
			// neither array runs the loop to the end with no effect.
			boolean lit = held == on[i];
			if (lit || held == off[i]) {
				// The partner goes in as a new one-item ItemStack, so the held stack's count and
				// tag data are not carried over.
				entity.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(lit ? off[i] : on[i]));
				// Index 5 takes the DARKSABER pair, index 6 the CROSSGUARD pair, and every other
				// index the LIGHTSABER pair. For example, holding the lit REDLIGHTSABER at index 1
				// plays LIGHTSABEROFF.
				RegistryObject<SoundEvent> sound = i == 5 ? (lit ? SwjsModSounds.DARKSABEROFF : SwjsModSounds.DARKSABERON)
						: i == 6 ? (lit ? SwjsModSounds.CROSSGUARDOFF : SwjsModSounds.CROSSGUARDON) : (lit ? SwjsModSounds.LIGHTSABEROFF : SwjsModSounds.LIGHTSABERON);
				Level world = entity.f_19853_;
				double x = entity.m_20185_(), y = entity.m_20186_(), z = entity.m_20189_();
				// m_5776_ chooses between m_5594_, with a null first argument at a BlockPos, and
				// m_7785_ at the exact x, y, z.
				if (!world.m_5776_())
					world.m_5594_(null, new BlockPos(x, y, z), sound.get(), SoundSource.NEUTRAL, 1, 1);
				else
					world.m_7785_(x, y, z, sound.get(), SoundSource.NEUTRAL, 1, 1, false);
				// Applied after each switch, this 10-tick effect is what the entry check reads, so
				// repeated packets within that window change nothing.
				entity.m_7292_(new MobEffectInstance(SwjsModMobEffects.LIGHTSABERONOFF.get(), 10));
				// Stops at the first match, so one press switches one saber.
				return;
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SwjsMod.addNetworkMessage(RMessage.class, RMessage::buffer, RMessage::new, RMessage::handler);
	}
}
