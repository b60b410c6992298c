/*
 * Loads the mod through ModLoader, then prints one count for each register, the tab list and the
 * client-side collections, as a quick check that loading filled each of them.
 */
import net.mcreator.swjs.init.SwjsModBlocks;
import net.mcreator.swjs.init.SwjsModEntities;
import net.mcreator.swjs.init.SwjsModItems;
import net.mcreator.swjs.init.SwjsModMenus;
import net.mcreator.swjs.init.SwjsModMobEffects;
import net.mcreator.swjs.init.SwjsModPaintings;
import net.mcreator.swjs.init.SwjsModParticleTypes;
import net.mcreator.swjs.init.SwjsModSounds;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;

// The host's part of starting the mod, played through the stand-in: load it, then print what each register holds.
public class StartMod {
	public static void main(String[] args) {
		// This must come first, because every count below is read after loading. Calling it later
		// would print whatever the registers held before loading.
		ModLoader.loadMods();
		System.out.println(SwjsModBlocks.REGISTRY.getEntries().size() + " blocks");
		System.out.println(SwjsModItems.REGISTRY.getEntries().size() + " items");
		// Counts only the entity types for which DefaultAttributes has a supplier. For example, 5
		// entries with 3 such types print as "5 entity types with 3 attribute sets".
		long attributeSets = SwjsModEntities.REGISTRY.getEntries().stream().filter(t -> DefaultAttributes.hasSupplier(t.get())).count();
		System.out.println(SwjsModEntities.REGISTRY.getEntries().size() + " entity types with " + attributeSets + " attribute sets");
		System.out.println(SwjsModMobEffects.REGISTRY.getEntries().size() + " mob effects");
		System.out.println(SwjsModSounds.REGISTRY.getEntries().size() + " sounds");
		System.out.println(SwjsModParticleTypes.REGISTRY.getEntries().size() + " particle types");
		System.out.println(SwjsModPaintings.REGISTRY.getEntries().size() + " painting variant");
		System.out.println(SwjsModMenus.REGISTRY.getEntries().size() + " menu types");
		// Reads the shared CreativeModeTab.TABS list rather than one of this mod's registers, so
		// the count covers every tab in that list.
		System.out.println(CreativeModeTab.TABS.size() + " creative tabs");
		System.out.println(ModLoader.keyMappings().size() + " key mappings");
		System.out.println(ModLoader.renderers().size() + " entity renderers built");
		System.out.println(ModLoader.layers().size() + " model layers");
	}
}
