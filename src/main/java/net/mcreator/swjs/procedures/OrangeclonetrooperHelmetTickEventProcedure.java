/*
 * Grants the swjs:betterthanstormtrooper advancement to a server player wearing the listed orange
 * clone trooper chestplate, leggings and boots, and stops early once that advancement is done.
 */
package net.mcreator.swjs.procedures;

import net.mcreator.swjs.init.SwjsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OrangeclonetrooperHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a player that is not a ServerPlayer, or not in a ServerLevel, the ternary yields
		// false, so the check does not end the call and the armor check proceeds.
		if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("swjs:betterthanstormtrooper"))).m_8193_()
				: false)) {
			return;
		}
		// The chest, legs and feet slots must all hold their matching items; a non-living entity
		// yields ItemStack.f_41583_ for each slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SwjsModItems.ORANGECLONETROOPER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SwjsModItems.ORANGECLONETROOPER_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SwjsModItems.ORANGECLONETROOPER_BOOTS.get()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("swjs:betterthanstormtrooper"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Every criterion still listed as remaining is awarded, which completes the
				// advancement; once it is done, later calls return at the check above.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
