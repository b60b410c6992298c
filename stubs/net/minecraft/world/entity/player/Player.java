// Stand-in for Minecraft's Player (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public final List<String> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) { super(null, level); }

	public Inventory m_150109_() { return inventory; }

	public ItemCooldowns m_36335_() { return cooldowns; }

	public void m_5661_(Component message, boolean actionBar) { messages.add(message.getString()); }

	public ItemStack m_6844_(EquipmentSlot slot) { return inventory.m_8020_(inventory.index(slot)); }

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { inventory.m_6836_(inventory.index(slot), stack); }

	public float m_20192_() { return 1.62f; }

	public void m_6915_() { doCloseContainer(); }

	// This side only: the open menu is told it is removed and the player's own menu is back.
	public void doCloseContainer() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	// The host's right click with the held item: nothing while the item cools down.
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		ItemStack s = m_21120_(hand);
		return cooldowns.m_41519_(s.m_41720_()) ? new InteractionResultHolder<>(InteractionResult.PASS, s) : s.m_41720_().m_7203_(f_19853_, this, hand);
	}

	public void syncFrom(LivingEntity o) {
		super.syncFrom(o);
		Inventory from = ((Player) o).inventory;
		for (int i = 0; i < from.m_6643_(); i++)
			inventory.m_6836_(i, from.m_8020_(i).m_41777_());
		inventory.f_35977_ = from.f_35977_;
	}

	public void m_8119_() {
		super.m_8119_();
		inventory.tick();
		cooldowns.tick();
	}
}
