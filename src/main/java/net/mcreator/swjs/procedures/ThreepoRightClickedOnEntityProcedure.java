/*
 * Takes the acting entity, calls m_21011_ on its main hand if it is living, and runs a trade if it
 * is a player. A player without an Items.f_42415_ gets a "need diamond" status message. A player
 * with one loses one, receives seven Items.f_42616_, sees "Deal Successful", and, as a server
 * player, completes the swjs:gooddeal advancement. These steps run in that order within one call,
 * and a null entity does nothing.
 */
package net.mcreator.swjs.procedures;

import java.util.function.Predicate;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class ThreepoRightClickedOnEntityProcedure {

   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity) {
            _entity.m_21011_(InteractionHand.MAIN_HAND, true);
         }

         // Shown only to a player who lacks the item and only when the level check below is
         // false. A non-player entity fails the second clause and gets no message.
         if ((!(entity instanceof Player _plrHasItem) || !_plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42415_)))
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(Component.m_237113_("need diamond"), true);
         }

         if (entity instanceof Player _plrHasItem) {
            // This inventory check guards the whole trade, so a player without the item gets only
            // the message above and nothing is removed or given.
            if (_plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42415_))) {
               if (entity instanceof Player _player) {
                  ItemStack _stktoremove = new ItemStack(Items.f_42415_);
                  // Matches on item type alone, so any stack of that item qualifies whatever its
                  // count or extra data.
                  Predicate<ItemStack> _matchPred = (ItemStack itemStack) -> _stktoremove.m_41720_() == itemStack.m_41720_();
                  // The count argument 1 limits removal to a single item; a stack of 5 drops to 4.
                  _player.m_150109_().m_36022_(_matchPred, 1, _player.f_36095_.m_39730_());
               }

               if (entity instanceof Player _player) {
                  ItemStack _setstack = new ItemStack(Items.f_42616_);
                  _setstack.m_41764_(7);
                  // Forge's giveItemToPlayer puts the seven items into the inventory and drops
                  // whatever does not fit at the player.
                  ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
               }

               if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                  _player.m_5661_(Component.m_237113_("Deal Successful"), true);
               }

               // Skips the award once the advancement is complete; for a non-server player this
               // test passes, but the inner instanceof then blocks the award.
               if (!(entity instanceof ServerPlayer _plr)
                  || !(_plr.f_19853_ instanceof ServerLevel)
                  || !_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("swjs:gooddeal"))).m_8193_()) {
                  if (entity instanceof ServerPlayer _player) {
                     Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("swjs:gooddeal"));
                     AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                     if (!_ap.m_8193_()) {
                        // Awards each criterion still listed, which finishes the advancement in
                        // one pass.
                        for (String criteria : _ap.m_8219_()) {
                           _player.m_8960_().m_135988_(_adv, criteria);
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
