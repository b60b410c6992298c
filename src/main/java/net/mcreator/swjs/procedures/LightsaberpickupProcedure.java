/*
 * Each tick of a living entity, this checks the block cell one unit above the entity's position.
 * When that cell's material is Material.f_76296_ and the entity holds one of fifteen listed items,
 * it writes the default state of DYNAMICLIGHT into the cell. The bus handler onEntityTick gathers
 * the level and coordinates and hands them to the private execute, and the public execute reaches
 * the same code with a null event. The private method runs two passes over the same item list,
 * first against the stack from m_21205_ and then against the stack from m_21206_. Each pass is
 * guarded by its own fresh material check, and no state is kept between calls, so every tick
 * decides anew from the world and the held stacks.
 */
package net.mcreator.swjs.procedures;

import javax.annotation.Nullable;

import net.mcreator.swjs.init.SwjsModBlocks;
import net.mcreator.swjs.init.SwjsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LightsaberpickupProcedure {
	/**
	 * Invoked for every LivingTickEvent on the bus, so this work repeats on every tick of every
	 * living entity in every loaded level. The level is read from the entity's f_19853_ field and
	 * the position from its three coordinate getters.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry for callers that have no event; it forwards a null event, so the result is the same as
	 * on the tick path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Writes at most one cell per call, the one whose position is built from x, y + 1 and z; for
	 * example an entity at y = 64.3 targets the cell at y = 65.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would make the held-item lookups below meaningless, so the call ends
		// before touching the world.
		if (entity == null)
			return;
		// The material is tested once for the whole pass, so after a first match replaces the
		// block, any later matching comparison in this pass writes the same cell again without
		// re-checking.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_) {
			// Items are compared by identity with the registered object; a non-living entity
			// passed through the public execute yields ItemStack.f_41583_, whose item then goes
			// through the same comparisons.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SwjsModItems.BLUELIGHTSABER.get()) {
				{
					// Every branch in both passes writes this same state with flag 3 to the same
					// cell, so which listed item matched never changes the outcome.
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.DYNAMICLIGHT.get().m_49966_(), 3);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SwjsModItems.REDLIGHTSABER.get()) {
				{
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.DYNAMICLIGHT.get().m_49966_(), 3);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SwjsModItems.GREENLIGHTSABER.get()) {
				{
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.DYNAMICLIGHT.get().m_49966_(), 3);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SwjsModItems.PURPLELIGHTSABER.get()) {
				{
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.DYNAMICLIGHT.get().m_49966_(), 3);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SwjsModItems.DARKSABER.get()) {
				{
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.DYNAMICLIGHT.get().m_49966_(), 3);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SwjsModItems.CROSSGUARDLIGHTSABER.get()) {
				{
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.DYNAMICLIGHT.get().m_49966_(), 3);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SwjsModItems.DOUBLEBLADELIGHTSABER.get()) {
				{
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.DYNAMICLIGHT.get().m_49966_(), 3);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SwjsModItems.SITHLIGHTSABER.get()) {
				{
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.DYNAMICLIGHT.get().m_49966_(), 3);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SwjsModItems.SITHDOUBLELIGHTSBER.get()) {
				{
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.DYNAMICLIGHT.get().m_49966_(), 3);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SwjsModItems.GRIEVOUSLIGHTSABER.get()) {
				{
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.DYNAMICLIGHT.get().m_49966_(), 3);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SwjsModItems.QUIGONJINNLIGHTSABER.get()) {
				{
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.DYNAMICLIGHT.get().m_49966_(), 3);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SwjsModItems.OBIWANLIGHTSABER.get()) {
				{
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.DYNAMICLIGHT.get().m_49966_(), 3);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SwjsModItems.WINDULIGHTSABER.get()) {
				{
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.DYNAMICLIGHT.get().m_49966_(), 3);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SwjsModItems.KYLORENLIGHTSABER.get()) {
				{
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.DYNAMICLIGHT.get().m_49966_(), 3);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SwjsModItems.WHITELIGHTSABER.get()) {
				{
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.DYNAMICLIGHT.get().m_49966_(), 3);
				}
			}
		}
		// The block is read again instead of reusing the first result. If the first pass already
		// placed DYNAMICLIGHT, this pass acts only when that new block's material is also
		// Material.f_76296_.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_) {
			// Same list as the first pass but taken from m_21206_, so an item held only there
			// still triggers the write when the first pass wrote nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SwjsModItems.BLUELIGHTSABER.get()) {
				{
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.DYNAMICLIGHT.get().m_49966_(), 3);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SwjsModItems.REDLIGHTSABER.get()) {
				{
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.DYNAMICLIGHT.get().m_49966_(), 3);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SwjsModItems.GREENLIGHTSABER.get()) {
				{
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.DYNAMICLIGHT.get().m_49966_(), 3);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SwjsModItems.PURPLELIGHTSABER.get()) {
				{
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.DYNAMICLIGHT.get().m_49966_(), 3);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SwjsModItems.DARKSABER.get()) {
				{
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.DYNAMICLIGHT.get().m_49966_(), 3);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SwjsModItems.CROSSGUARDLIGHTSABER.get()) {
				{
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.DYNAMICLIGHT.get().m_49966_(), 3);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SwjsModItems.DOUBLEBLADELIGHTSABER.get()) {
				{
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.DYNAMICLIGHT.get().m_49966_(), 3);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SwjsModItems.SITHLIGHTSABER.get()) {
				{
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.DYNAMICLIGHT.get().m_49966_(), 3);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SwjsModItems.SITHDOUBLELIGHTSBER.get()) {
				{
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.DYNAMICLIGHT.get().m_49966_(), 3);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SwjsModItems.GRIEVOUSLIGHTSABER.get()) {
				{
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.DYNAMICLIGHT.get().m_49966_(), 3);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SwjsModItems.QUIGONJINNLIGHTSABER.get()) {
				{
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.DYNAMICLIGHT.get().m_49966_(), 3);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SwjsModItems.OBIWANLIGHTSABER.get()) {
				{
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.DYNAMICLIGHT.get().m_49966_(), 3);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SwjsModItems.WINDULIGHTSABER.get()) {
				{
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.DYNAMICLIGHT.get().m_49966_(), 3);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SwjsModItems.KYLORENLIGHTSABER.get()) {
				{
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.DYNAMICLIGHT.get().m_49966_(), 3);
				}
			}
			// A new item has to be added to both passes to behave the same for m_21205_ and
			// m_21206_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SwjsModItems.WHITELIGHTSABER.get()) {
				{
					world.m_7731_(new BlockPos(x, y + 1, z), SwjsModBlocks.DYNAMICLIGHT.get().m_49966_(), 3);
				}
			}
		}
	}
}
