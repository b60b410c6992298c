/*
 * Sets the mod up when Forge constructs it: it attaches eight registers to the mod event bus, then
 * subscribes itself to the game bus so that tick runs on server ticks. addNetworkMessage adds
 * message types to one shared channel and numbers them in call order. queueServerWork adds delayed
 * actions, which tick counts down and runs.
 */
package net.mcreator.swjs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.swjs.init.SwjsModBlocks;
import net.mcreator.swjs.init.SwjsModEntities;
import net.mcreator.swjs.init.SwjsModItems;
import net.mcreator.swjs.init.SwjsModMenus;
import net.mcreator.swjs.init.SwjsModMobEffects;
import net.mcreator.swjs.init.SwjsModPaintings;
import net.mcreator.swjs.init.SwjsModParticleTypes;
import net.mcreator.swjs.init.SwjsModSounds;
import net.mcreator.swjs.init.SwjsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

// The class Forge constructs: attaches the registers, owns the network channel and the delayed server work.
@Mod("swjs")
public class SwjsMod {
	public static final String MODID = "swjs";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare the peer's string with PROTOCOL_VERSION, so a side that reports
	 * anything other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next message index. Each addNetworkMessage call takes the current value and moves it on, so
	 * the first type gets 0 and the second gets 1. Both sides must therefore register in the same
	 * order.
	 */
	private static int messageID = 0;
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public SwjsMod() {
		SwjsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SwjsModSounds.REGISTRY.register(bus);
		SwjsModBlocks.REGISTRY.register(bus);
		SwjsModItems.REGISTRY.register(bus);
		SwjsModEntities.REGISTRY.register(bus);
		SwjsModPaintings.REGISTRY.register(bus);
		SwjsModMobEffects.REGISTRY.register(bus);
		SwjsModParticleTypes.REGISTRY.register(bus);
		SwjsModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * tick is the number of END-phase server ticks to wait. A value of 3 runs the action on the
	 * third tick after the call, while 0 or a negative value runs it on the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Collected first, so work queued by a running action waits for the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			actions.forEach(work -> {
				// Each entry is removed before its action runs, so every action runs once, even if
				// it queues more work.
				workQueue.remove(work);
				work.getKey().run();
			});
		}
	}
}
