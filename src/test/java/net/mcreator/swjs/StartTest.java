/*
 * Counts, in one list, the mod's entries in each Forge registry by the swjs namespace, plus the
 * creative tabs, key mappings, renderers and layers the mod loader holds.
 */
package net.mcreator.swjs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest extends GameTest {
	static <V> List<V> swjs(IForgeRegistry<V> r) {
		// Keeps only values whose registry key has the namespace swjs, so vanilla entries are not
		// counted.
		return r.getValues().stream().filter(v -> r.getKey(v).m_135827_().equals("swjs")).toList();
	}

	@Test
	void everyRegisterHoldsWhatTheModRegisters() {
		// Order: blocks, items, entity types, those with default attributes, effects, sounds,
		// particles, paintings, menus, then the unfiltered tab, key, renderer and layer counts.
		assertEquals(List.of(12, 174, 38, 21, 6, 34, 2, 1, 8, 10, 3, 38, 25),
				List.of(swjs(ForgeRegistries.BLOCKS).size(), swjs(ForgeRegistries.ITEMS).size(), swjs(ForgeRegistries.ENTITY_TYPES).size(),
						(int) swjs(ForgeRegistries.ENTITY_TYPES).stream().filter(DefaultAttributes::hasSupplier).count(), swjs(ForgeRegistries.MOB_EFFECTS).size(),
						swjs(ForgeRegistries.SOUND_EVENTS).size(), swjs(ForgeRegistries.PARTICLE_TYPES).size(), swjs(ForgeRegistries.PAINTING_VARIANTS).size(),
						swjs(ForgeRegistries.MENU_TYPES).size(), CreativeModeTab.TABS.size(), ModLoader.keyMappings().size(), ModLoader.renderers().size(),
						ModLoader.layers().size()));
	}
}
