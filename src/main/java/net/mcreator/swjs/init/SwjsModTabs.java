/*
 * Builds the mod's ten creative-inventory tabs when load() is called. Each tab has an icon item
 * from SwjsModItems or SwjsModBlocks and no search bar.
 */
package net.mcreator.swjs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SwjsModTabs {
	/**
	 * All ten fields are null until load() runs, and they are not final, so load() must run
	 * exactly once before any item refers to a tab.
	 */
	public static CreativeModeTab TAB_LIGHTSABERS;
	public static CreativeModeTab TAB_WEAPONS;
	public static CreativeModeTab TAB_ARMORS;
	public static CreativeModeTab TAB_MATERIALS;
	public static CreativeModeTab TAB_MOBS;
	public static CreativeModeTab TAB_SEPARATISM;
	public static CreativeModeTab TAB_BOUNTYHUNTER;
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_ADVENTURE;
	public static CreativeModeTab TAB_DARKSIDETAB;

	/**
	 * Building a CreativeModeTab adds it to the game's tab list, so the order of the assignments
	 * below is the order the tabs appear in. Calling load() twice would add duplicate tabs.
	 */
	public static void load() {
		// The string is the tab's label key, and the game shows it through the translation key
		// itemGroup.tablightsabers.
		TAB_LIGHTSABERS = new CreativeModeTab("tablightsabers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SwjsModItems.BLUELIGHTSABER.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box. Every tab here does the
				// same.
				return false;
			}
		};
		TAB_WEAPONS = new CreativeModeTab("tabweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SwjsModItems.LASERBLASTER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARMORS = new CreativeModeTab("tabarmors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SwjsModItems.DARTHVADER_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MATERIALS = new CreativeModeTab("tabmaterials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SwjsModItems.BESKAR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MOBS = new CreativeModeTab("tabmobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SwjsModItems.MOBICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SEPARATISM = new CreativeModeTab("tabseparatism") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SwjsModItems.JUSTICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BOUNTYHUNTER = new CreativeModeTab("tabbountyhunter") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SwjsModItems.ARMORTABLOGO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				// This icon comes from the block registry's item form rather than from
				// SwjsModItems.
				return new ItemStack(SwjsModBlocks.PATTERNEDALLOYBLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ADVENTURE = new CreativeModeTab("tabadventure") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SwjsModItems.HOLOCRON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DARKSIDETAB = new CreativeModeTab("tabdarksidetab") {
			@Override
			public ItemStack m_6976_() {
				// This last tab follows the same pattern, so a new tab needs its own field and a
				// block like this one in load().
				return new ItemStack(SwjsModItems.JUSTDARTHVADERICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
