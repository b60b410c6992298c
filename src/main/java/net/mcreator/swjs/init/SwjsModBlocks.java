/*
 * Registers the mod's blocks under the swjs namespace through one deferred register. Each entry is
 * a supplier that builds its block only when registration runs. Client color-handler registration
 * is forwarded to DynamiclightBlock. The RegistryObject fields resolve to the built blocks only
 * after that registration.
 */
package net.mcreator.swjs.init;

import net.mcreator.swjs.block.AlloyblockBlock;
import net.mcreator.swjs.block.BluelampblockBlock;
import net.mcreator.swjs.block.BluelightblockBlock;
import net.mcreator.swjs.block.DarkalloyblockBlock;
import net.mcreator.swjs.block.DynamiclightBlock;
import net.mcreator.swjs.block.EmitterblockBlock;
import net.mcreator.swjs.block.PatternedalloyblockBlock;
import net.mcreator.swjs.block.PurplealloyblockBlock;
import net.mcreator.swjs.block.RoadBlock;
import net.mcreator.swjs.block.SmoothalloyblockBlock;
import net.mcreator.swjs.block.StorageblockBlock;
import net.mcreator.swjs.block.YellowandblackpaintedblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwjsModBlocks {
	/**
	 * The entries below take effect only once this register is attached to the mod event bus.
	 * Names must stay unique within it, since a repeated name makes register throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "swjs");
	/**
	 * Calling get() on these before block registration has run throws, so other code must read
	 * them only at or after that point.
	 */
	public static final RegistryObject<Block> ALLOYBLOCK = REGISTRY.register("alloyblock", () -> new AlloyblockBlock());
	public static final RegistryObject<Block> PATTERNEDALLOYBLOCK = REGISTRY.register("patternedalloyblock", () -> new PatternedalloyblockBlock());
	public static final RegistryObject<Block> DARKALLOYBLOCK = REGISTRY.register("darkalloyblock", () -> new DarkalloyblockBlock());
	public static final RegistryObject<Block> PURPLEALLOYBLOCK = REGISTRY.register("purplealloyblock", () -> new PurplealloyblockBlock());
	public static final RegistryObject<Block> EMITTERBLOCK = REGISTRY.register("emitterblock", () -> new EmitterblockBlock());
	public static final RegistryObject<Block> BLUELIGHTBLOCK = REGISTRY.register("bluelightblock", () -> new BluelightblockBlock());
	public static final RegistryObject<Block> BLUELAMPBLOCK = REGISTRY.register("bluelampblock", () -> new BluelampblockBlock());
	/**
	 * The registry name, not the field name, forms the block's id, for example
	 * swjs:yellowandblackpaintedblock.
	 */
	public static final RegistryObject<Block> YELLOWANDBLACKPAINTEDBLOCK = REGISTRY.register("yellowandblackpaintedblock",
			() -> new YellowandblackpaintedblockBlock());
	public static final RegistryObject<Block> SMOOTHALLOYBLOCK = REGISTRY.register("smoothalloyblock", () -> new SmoothalloyblockBlock());
	public static final RegistryObject<Block> ROAD = REGISTRY.register("road", () -> new RoadBlock());
	public static final RegistryObject<Block> STORAGEBLOCK = REGISTRY.register("storageblock", () -> new StorageblockBlock());
	public static final RegistryObject<Block> DYNAMICLIGHT = REGISTRY.register("dynamiclight", () -> new DynamiclightBlock());

	/**
	 * Subscribed on the mod bus for the client dist only, so a dedicated server never loads this
	 * handler.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// DynamiclightBlock supplies the actual color handler; this method only passes the
			// event on.
			DynamiclightBlock.blockColorLoad(event);
		}
	}
}
