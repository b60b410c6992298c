/*
 * Grants swjs:generalgrievous to a ServerPlayer wearing the three matching armor items in chest,
 * legs and feet, provided it is not yet done. A single condition joins the completion test
 * (ServerLevel only), three identity comparisons against the registered items, and a ServerPlayer
 * check. When it holds, every criterion from the progress's m_8219_ is awarded. The helmet slot is
 * not examined.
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

public class GrievousHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: a server player wearing all three pieces on a ServerLevel passes only while the
		// advancement is incomplete. Once it is done, this condition stays false on every call.
		if ((!(entity instanceof ServerPlayer _plr)
				|| !(_plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("swjs:generalgrievous")))
						.m_8193_()))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.GRIEVOUS_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.GRIEVOUS_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_)
						.m_41720_() == SwjsModItems.GRIEVOUS_BOOTS.get()
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("swjs:generalgrievous"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Completion is tested again here because the outer clause skips that test when the
			// level is not a ServerLevel.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
