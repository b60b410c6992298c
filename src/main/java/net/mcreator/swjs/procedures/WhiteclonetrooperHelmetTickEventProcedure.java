/*
 * Grants the swjs:betterthanstormtrooper advancement to a server player wearing the SwjsModItems
 * white clone trooper chestplate, leggings and boots together. The outer test skips all work once
 * that advancement is complete. Otherwise the chest, legs and feet slots are compared with the
 * three items, and only when all three match are the remaining criteria awarded. A null entity or
 * a non-player gets nothing.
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

public class WhiteclonetrooperHelmetTickEventProcedure {

   public static void execute(Entity entity) {
      if (entity != null) {
         if (!(entity instanceof ServerPlayer _plr)
            || !(_plr.f_19853_ instanceof ServerLevel)
            || !_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("swjs:betterthanstormtrooper"))).m_8193_()) {
            // A non-living entity is compared through ItemStack.f_41583_ for each slot, which
            // cannot equal the mod items, and the && chain stops at the first slot that differs.
            if ((
                  entity instanceof LivingEntity _livEnt
                     ? _livEnt.m_6844_(EquipmentSlot.CHEST)
                     : ItemStack.f_41583_
               ).m_41720_()
               == SwjsModItems.WHITECLONETROOPER_CHESTPLATE.get()
               && (
                     entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_6844_(EquipmentSlot.LEGS)
                        : ItemStack.f_41583_
                  ).m_41720_()
                  == SwjsModItems.WHITECLONETROOPER_LEGGINGS.get()
               && (
                     entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_6844_(EquipmentSlot.FEET)
                        : ItemStack.f_41583_
                  ).m_41720_()
                  == SwjsModItems.WHITECLONETROOPER_BOOTS.get()
               && entity instanceof ServerPlayer _player) {
               // The advancement is looked up again by the same id, because the result of the
               // outer lookup was not kept.
               Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("swjs:betterthanstormtrooper"));
               AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
               if (!_ap.m_8193_()) {
                  // Every remaining criterion is awarded, so a partly earned advancement is
                  // finished as well.
                  for (String criteria : _ap.m_8219_()) {
                     _player.m_8960_().m_135988_(_adv, criteria);
                  }
               }
            }
         }
      }
   }
}
