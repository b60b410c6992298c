/*
 * Awards the darkside advancement to a server player whose chest, legs and feet slots hold the
 * Sith robe chestplate, leggings and boots. The head slot is not checked. While the advancement is
 * unfinished, the three slot items are compared on every call; after it is granted, the first test
 * fails and nothing happens.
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

public class SithrobeHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// award the advancement once the full armor set is worn
		if (((!((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("swjs:darkside"))).m_8193_() : false)))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SwjsModItems.SITHROBE_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SwjsModItems.SITHROBE_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == SwjsModItems.SITHROBE_BOOTS.get())) {
			// A non-server player gets past the first test, since it reads as not done, but is
			// stopped here before any award.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("swjs:darkside"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awards only the criteria still remaining, which finishes the advancement in one
				// call.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
