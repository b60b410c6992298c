// Stand-in for Minecraft's ArmorItem (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties p) {
		super(p.maxDamage > 0 ? p : p.m_41503_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}
}
