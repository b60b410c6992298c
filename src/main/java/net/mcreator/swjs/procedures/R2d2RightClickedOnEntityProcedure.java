/*
 * Handles a click on R2D2. The clicker always swings the main hand, and the path then depends on
 * whether R2D2 is already tamed. A tamed R2D2 gives the clicker a timed effect and a cooldown,
 * plays a sound and awards thankyour_2. An untamed R2D2 is tamed by a player holding the required
 * item, which costs one of that item, and this awards mybestfriend. The tamed check runs before
 * the taming step, so the click that tames does not also buff.
 */
package net.mcreator.swjs.procedures;

import net.mcreator.swjs.init.SwjsModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class R2d2RightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt)
			_livEnt.m_21011_(InteractionHand.MAIN_HAND, true);
		// tamed R2D2 buffs the player unless the buff cooldown is still running
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_() && !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SwjsModMobEffects.R_2D_2BUFFCOOLTIME.get()))) {
			// The effect runs for 1200 ticks at amplifier 1, with particles hidden.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1, false, false));
			// While this 300-tick cooldown runs, the check above fails, so clicks in that window
			// skip the buff.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SwjsModMobEffects.R_2D_2BUFFCOOLTIME.get(), 300, 0, false, false));
			if (world instanceof Level _level) {
				// On the server the sound is sent to nearby players; on the client it is only
				// played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// For a non-server player this test passes, but the inner check then does nothing. For
			// a server player, every criterion not yet met is awarded, so the advancement
			// completes once and is skipped on later clicks.
			if (!((sourceentity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("swjs:thankyour_2"))).m_8193_() : false))) {
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("swjs:thankyour_2"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if (!(entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())) {
			// This branch covers an untamed R2D2 and an empty or wrong main hand. The server sends
			// the hint to the player's action bar.
			if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) && sourceentity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("you need gold to tame R2D2"), true);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_)) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42417_);
					// Removes at most one matching item, searching the player's inventory rather
					// than only the held stack.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y + 1, z, 5, 1, 3, 1, 0.5);
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SwjsModMobEffects.R_2D_2BUFFCOOLTIME.get(), 120, 0, false, false));
				if (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof Player _player)
					_tamEnt.m_21828_(_player);
				// Uses the same award pattern as above, here for the mybestfriend advancement.
				if (!((sourceentity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("swjs:mybestfriend"))).m_8193_() : false))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("swjs:mybestfriend"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
