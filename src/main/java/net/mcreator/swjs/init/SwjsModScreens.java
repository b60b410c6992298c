/*
 * Pairs each menu type declared in SwjsModMenus with the constructor of the screen class that
 * draws it, on the client only, once client setup fires on the mod event bus. SwjsModMenus must
 * already hold its registered menu types by then, because every pairing reads them through get().
 */
package net.mcreator.swjs.init;

import net.mcreator.swjs.client.gui.ErreScreen;
import net.mcreator.swjs.client.gui.GuideopenScreen;
import net.mcreator.swjs.client.gui.GuidetwoScreen;
import net.mcreator.swjs.client.gui.IrecommendyouScreen;
import net.mcreator.swjs.client.gui.KillingguiScreen;
import net.mcreator.swjs.client.gui.RewardingfromboxScreen;
import net.mcreator.swjs.client.gui.RewardsystemScreen;
import net.mcreator.swjs.client.gui.VoicingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The CLIENT value keeps this subscriber, and with it the screen classes, from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwjsModScreens {
	/**
	 * Runs once per client launch, after registry events, so the RegistryObject fields of
	 * SwjsModMenus resolve here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel, so the screen bindings are queued to run on
		// the main thread.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with its screen constructor; a menu type with no
			// pairing would have no screen on the client.
			MenuScreens.m_96206_(SwjsModMenus.ERRE.get(), ErreScreen::new);
			MenuScreens.m_96206_(SwjsModMenus.GUIDEOPEN.get(), GuideopenScreen::new);
			MenuScreens.m_96206_(SwjsModMenus.GUIDETWO.get(), GuidetwoScreen::new);
			MenuScreens.m_96206_(SwjsModMenus.KILLINGGUI.get(), KillingguiScreen::new);
			MenuScreens.m_96206_(SwjsModMenus.REWARDSYSTEM.get(), RewardsystemScreen::new);
			MenuScreens.m_96206_(SwjsModMenus.VOICING.get(), VoicingScreen::new);
			MenuScreens.m_96206_(SwjsModMenus.REWARDINGFROMBOX.get(), RewardingfromboxScreen::new);
			MenuScreens.m_96206_(SwjsModMenus.IRECOMMENDYOU.get(), IrecommendyouScreen::new);
		});
	}
}
