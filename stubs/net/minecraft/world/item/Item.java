// Stand-in for Minecraft's Item (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final CreativeModeTab tab;
	public final int maxStackSize, maxDamage;

	public Item(Properties p) {
		tab = p.tab;
		maxDamage = p.maxDamage;
		// Durability forces a stack size of one; Minecraft throws when a stack size is set on a
		// damageable item, while this stub just ignores it.
		maxStackSize = p.maxDamage > 0 ? 1 : p.maxStackSize;
	}

	public Item m_5456_() { return this; }

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }

	public void onArmorTick(ItemStack stack, Level level, Player player) {}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }

	public static class Properties {
		CreativeModeTab tab;
		int maxStackSize = 64, maxDamage;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int n) {
			maxStackSize = n;
			return this;
		}

		public Properties m_41503_(int durability) {
			maxDamage = durability;
			return this;
		}
	}
}
