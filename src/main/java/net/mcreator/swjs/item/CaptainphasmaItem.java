/*
 * A four-piece armor set sharing an inline ArmorMaterial built in the protected base constructor.
 * Each nested class picks its EquipmentSlot and the TAB_ARMORS tab. The Helmet alone overrides
 * onArmorTick and hands the wearing player to CaptainphasmaHelmetTickEventProcedure, so that
 * procedure runs only while the head piece is worn.
 */
package net.mcreator.swjs.item;

import net.mcreator.swjs.init.SwjsModTabs;
import net.mcreator.swjs.procedures.CaptainphasmaHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CaptainphasmaItem extends ArmorItem {
	protected CaptainphasmaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot base value scaled by 30. For example, index 3 gives 11 × 30 = 330, the
				// same numbers BobafettItem produces. The index must stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Each entry is one lower than the matching entry in BobafettItem's table: 2, 5,
				// 7, 2 against 3, 6, 8, 3.
				return new int[]{2, 5, 7, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// This is resolved through Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "captainphasma";
			}

			public float m_6651_() {
				// Returns 1f and m_6649_ returns 0f, matching BobafettItem.
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CaptainphasmaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SwjsModTabs.TAB_ARMORS));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and level arguments are ignored.
			CaptainphasmaHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CaptainphasmaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SwjsModTabs.TAB_ARMORS));
		}
	}

	public static class Leggings extends CaptainphasmaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SwjsModTabs.TAB_ARMORS));
		}
	}

	public static class Boots extends CaptainphasmaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SwjsModTabs.TAB_ARMORS));
		}
	}
}
