// Stand-in for Minecraft's ItemStack (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }

	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }

	public int m_41613_() { return m_41619_() ? 0 : count; }

	public void m_41764_(int n) { count = n; }

	public void m_41769_(int n) { count += n; }

	public void m_41774_(int n) { count -= n; }

	public int m_41773_() { return damage; }

	public void m_41721_(int d) { damage = Math.max(0, d); }

	public int m_41776_() { return m_41720_().maxDamage; }

	public int m_41741_() { return m_41720_().maxStackSize; }

	// Adds wear; true when the stack is worn out (an item without durability never wears).
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// Minecraft may skip wear through the Unbreaking enchantment using the random source; here
		// every point counts and the random source and player are ignored.
		if (m_41776_() <= 0)
			return false;
		damage += amount;
		return damage >= m_41776_();
	}

	public ItemStack m_41777_() {
		ItemStack s = new ItemStack(item, count);
		s.damage = damage;
		return s;
	}

	public String toString() { return m_41613_() + " " + m_41720_(); }
}
