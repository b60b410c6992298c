// Stand-in for Minecraft's DefaultAttributes (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private static final AttributeSupplier NONE = new AttributeSupplier.Builder().m_22265_();

	public static AttributeSupplier get(EntityType<?> type) { return SUPPLIERS.getOrDefault(type, NONE); }

	public static boolean hasSupplier(EntityType<?> type) { return SUPPLIERS.containsKey(type); }

	public static void put(EntityType<?> type, AttributeSupplier s) { SUPPLIERS.put(type, s); }
}
