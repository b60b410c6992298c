/*
 * Declares the mod's menu types in a deferred register under the swjs namespace. Each is built
 * with IForgeMenuType.create, so its constructor also receives a FriendlyByteBuf carrying extra
 * data from the opening packet. Nothing is registered until REGISTRY is attached to a mod event
 * bus, and calling get() on an entry before that throws.
 */
package net.mcreator.swjs.init;

import net.mcreator.swjs.world.inventory.ErreMenu;
import net.mcreator.swjs.world.inventory.GuideopenMenu;
import net.mcreator.swjs.world.inventory.GuidetwoMenu;
import net.mcreator.swjs.world.inventory.IrecommendyouMenu;
import net.mcreator.swjs.world.inventory.KillingguiMenu;
import net.mcreator.swjs.world.inventory.RewardingfromboxMenu;
import net.mcreator.swjs.world.inventory.RewardsystemMenu;
import net.mcreator.swjs.world.inventory.VoicingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwjsModMenus {
	/**
	 * A single register holds every menu type below, and all of them are registered together when
	 * the registry event fires.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "swjs");
	/**
	 * The factory must take a window id, the player inventory and the extra buffer, so each menu
	 * class needs a constructor with that shape. This entry's ID becomes swjs:erre.
	 */
	public static final RegistryObject<MenuType<ErreMenu>> ERRE = REGISTRY.register("erre", () -> IForgeMenuType.create(ErreMenu::new));
	public static final RegistryObject<MenuType<GuideopenMenu>> GUIDEOPEN = REGISTRY.register("guideopen", () -> IForgeMenuType.create(GuideopenMenu::new));
	public static final RegistryObject<MenuType<GuidetwoMenu>> GUIDETWO = REGISTRY.register("guidetwo", () -> IForgeMenuType.create(GuidetwoMenu::new));
	public static final RegistryObject<MenuType<KillingguiMenu>> KILLINGGUI = REGISTRY.register("killinggui", () -> IForgeMenuType.create(KillingguiMenu::new));
	public static final RegistryObject<MenuType<RewardsystemMenu>> REWARDSYSTEM = REGISTRY.register("rewardsystem", () -> IForgeMenuType.create(RewardsystemMenu::new));
	public static final RegistryObject<MenuType<VoicingMenu>> VOICING = REGISTRY.register("voicing", () -> IForgeMenuType.create(VoicingMenu::new));
	public static final RegistryObject<MenuType<RewardingfromboxMenu>> REWARDINGFROMBOX = REGISTRY.register("rewardingfrombox", () -> IForgeMenuType.create(RewardingfromboxMenu::new));
	/**
	 * Registry paths must stay lowercase, which is why the names are run together rather than
	 * camel-cased.
	 */
	public static final RegistryObject<MenuType<IrecommendyouMenu>> IRECOMMENDYOU = REGISTRY.register("irecommendyou", () -> IForgeMenuType.create(IrecommendyouMenu::new));
}
