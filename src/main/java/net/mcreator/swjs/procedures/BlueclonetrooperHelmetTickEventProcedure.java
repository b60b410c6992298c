/*
 * Awards the swjs:betterthanstormtrooper advancement to a server player wearing the matching
 * chest, legs and feet items. A single condition requires three things: the advancement must not
 * be done (tested only on a ServerLevel), the three slots must hold those registered items, and
 * the entity must be a ServerPlayer. The helmet slot is never tested here.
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

public class BlueclonetrooperHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, a server player wearing all three pieces who already finished the
		// advancement fails the first clause; one who has only the wrong boots fails the FEET
		// comparison.
		if ((!(entity instanceof ServerPlayer _plr)
				|| !(_plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
						.m_135996_(
								_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("swjs:betterthanstormtrooper")))
						.m_8193_()))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.BLUECLONETROOPER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.BLUECLONETROOPER_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.BLUECLONETROOPER_BOOTS.get()
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("swjs:betterthanstormtrooper"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The outer test skips its done check off a ServerLevel, so this guard keeps a
			// finished advancement from being awarded again.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
