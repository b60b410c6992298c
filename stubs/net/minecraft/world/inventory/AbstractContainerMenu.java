// Stand-in for Minecraft's AbstractContainerMenu (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public void m_38946_() {}

	/**
	 * Minecraft returns the cursor-held stack to the player here; this stub does nothing.
	 */
	public void m_6877_(Player player) {}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}
