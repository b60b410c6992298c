// Stand-in for Minecraft's Inventory (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = empty(36), f_35975_ = empty(4), f_35976_ = empty(1);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) { f_35978_ = player; }

	private static List<ItemStack> empty(int n) {
		ItemStack[] a = new ItemStack[n];
		Arrays.fill(a, ItemStack.f_41583_);
		return Arrays.asList(a);
	}

	// Container slots: 0-35 main (0-8 the hotbar), 36-39 armor (feet to head), 40 offhand.
	public int m_6643_() { return 41; }

	public ItemStack m_8020_(int i) { return i < 36 ? f_35974_.get(i) : i < 40 ? f_35975_.get(i - 36) : f_35976_.get(0); }

	public void m_6836_(int i, ItemStack s) {
		if (i < 36)
			f_35974_.set(i, s);
		else if (i < 40)
			f_35975_.set(i - 36, s);
		else
			f_35976_.set(0, s);
	}

	int index(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? f_35977_ : slot == EquipmentSlot.OFFHAND ? 40 : 36 + slot.m_20749_(); }

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < 41; i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	// maxCount 0 only counts, below 0 clears every match, otherwise removes up to maxCount.
	public int m_36022_(Predicate<ItemStack> p, int maxCount, Container craftSlots) {
		int n = clear(this, p, maxCount, 0);
		// Minecraft then also counts or clears the stack held on the open menu's cursor; this stub
		// stops after the crafting slots.
		return clear(craftSlots, p, maxCount, n);
	}

	private static int clear(Container c, Predicate<ItemStack> p, int max, int n) {
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			if (s.m_41619_() || !p.test(s))
				continue;
			int k = max <= 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
			if (max != 0) {
				s.m_41774_(k);
				if (s.m_41619_())
					c.m_6836_(i, ItemStack.f_41583_);
			}
			n += k;
		}
		return n;
	}

	// Adds to matching stacks first, then to empty main slots; true when all of it went in.
	public boolean m_36054_(ItemStack s) {
		// Unlike Minecraft, this never stacks into the offhand, and an empty slot takes the whole
		// stack even past its maximum size.
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !s.m_41619_(); i++) {
				ItemStack t = f_35974_.get(i);
				if (pass == 1 && t.m_41619_()) {
					f_35974_.set(i, s.m_41777_());
					s.m_41764_(0);
				} else if (pass == 0 && !t.m_41619_() && t.m_41720_() == s.m_41720_() && t.m_41773_() == s.m_41773_()) {
					int k = Math.min(s.m_41613_(), t.m_41741_() - t.m_41613_());
					t.m_41769_(k);
					s.m_41774_(k);
				}
			}
		return s.m_41619_();
	}

	public void tick() {
		for (int i = 0; i < 41; i++) {
			ItemStack s = m_8020_(i);
			if (!s.m_41619_())
				s.m_41720_().m_6883_(s, f_35978_.f_19853_, f_35978_, i < 36 ? i : i < 40 ? i - 36 : 0, i == f_35977_);
		}
		for (ItemStack s : f_35975_)
			if (!s.m_41619_())
				s.m_41720_().onArmorTick(s, f_35978_.f_19853_, f_35978_);
	}
}
