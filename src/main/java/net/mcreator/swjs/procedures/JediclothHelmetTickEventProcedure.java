/*
 * Awards the swjs:hellothere advancement to a server player who wears the JEDICLOTH chestplate,
 * leggings and boots together. It awards each criterion of that advancement that is not yet met,
 * and it does nothing once the advancement is complete.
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

public class JediclothHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, a player with the chestplate and leggings but bare feet fails the FEET
		// comparison, because the empty stack's item differs from JEDICLOTH_BOOTS, so nothing is
		// awarded. Non-player entities make the negated completion clause true but then fail the
		// last instanceof test.
		if ((!(((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel)
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("swjs:hellothere"))).m_8193_()
				: false))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SwjsModItems.JEDICLOTH_CHESTPLATE
						.get() && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SwjsModItems.JEDICLOTH_LEGGINGS
								.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == SwjsModItems.JEDICLOTH_BOOTS
										.get()))) && (entity instanceof ServerPlayer _player)) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("swjs:hellothere"));
			// The advancement and its progress are looked up again by the same id, this time
			// through the bound _player, because the earlier lookup only lived inside the
			// condition.
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
