/*
 * Declares every item of the swjs mod as a static RegistryObject backed by one Forge
 * DeferredRegister, so no item is built until Forge's item registry event runs. Each field pairs a
 * path in the swjs namespace with a supplier that builds a new item: a mod item class, one nested
 * piece of an armor set, a ForgeSpawnEggItem bound to an entity from SwjsModEntities, or a
 * BlockItem made by the private block helper from a SwjsModBlocks block. Fields are filled top to
 * bottom during class initialization, so REGISTRY must come first. Other code reads an item
 * through a field's get(), which works only after registration has run.
 */
package net.mcreator.swjs.init;

import net.mcreator.swjs.item.ArmortablogoItem;
import net.mcreator.swjs.item.BeskarItem;
import net.mcreator.swjs.item.BeskarspearItem;
import net.mcreator.swjs.item.BlackcapeItem;
import net.mcreator.swjs.item.BlackcrystalItem;
import net.mcreator.swjs.item.BlocksguidebookItem;
import net.mcreator.swjs.item.BlueclonetrooperItem;
import net.mcreator.swjs.item.BluecrystalItem;
import net.mcreator.swjs.item.BluelightsaberItem;
import net.mcreator.swjs.item.BluelightsaberoffItem;
import net.mcreator.swjs.item.BobafettItem;
import net.mcreator.swjs.item.CapeItem;
import net.mcreator.swjs.item.CaptainphasmaItem;
import net.mcreator.swjs.item.CompressedironItem;
import net.mcreator.swjs.item.CrossguardItem;
import net.mcreator.swjs.item.CrossguardlightsaberItem;
import net.mcreator.swjs.item.CrossguardlightsaberoffItem;
import net.mcreator.swjs.item.DaggerItem;
import net.mcreator.swjs.item.DarksaberItem;
import net.mcreator.swjs.item.DarksaberoffItem;
import net.mcreator.swjs.item.DarktrooperblasterItem;
import net.mcreator.swjs.item.DarthvaderItem;
import net.mcreator.swjs.item.DisruptorrifleItem;
import net.mcreator.swjs.item.DoublebladelightsaberItem;
import net.mcreator.swjs.item.DoublebladelightsaberoffItem;
import net.mcreator.swjs.item.DroidblasterItem;
import net.mcreator.swjs.item.EmpirecoinItem;
import net.mcreator.swjs.item.EnergypackItem;
import net.mcreator.swjs.item.EnergyshieldItem;
import net.mcreator.swjs.item.ErferreergrgegerlasericonItem;
import net.mcreator.swjs.item.ExplorerItem;
import net.mcreator.swjs.item.FireblasterportableItem;
import net.mcreator.swjs.item.ForceItem;
import net.mcreator.swjs.item.ForcemasterItem;
import net.mcreator.swjs.item.ForcepowerItem;
import net.mcreator.swjs.item.GlaiveItem;
import net.mcreator.swjs.item.GreencrystalItem;
import net.mcreator.swjs.item.GreenlightsaberItem;
import net.mcreator.swjs.item.GreenlightsaberoffItem;
import net.mcreator.swjs.item.GrievousItem;
import net.mcreator.swjs.item.GrievouslightsaberItem;
import net.mcreator.swjs.item.HeavystickItem;
import net.mcreator.swjs.item.HiltItem;
import net.mcreator.swjs.item.HolocronItem;
import net.mcreator.swjs.item.HolocronpieceItem;
import net.mcreator.swjs.item.InvisibleItem;
import net.mcreator.swjs.item.JangofettItem;
import net.mcreator.swjs.item.JediclothItem;
import net.mcreator.swjs.item.JedirobeItem;
import net.mcreator.swjs.item.JetpackItem;
import net.mcreator.swjs.item.JetpackarmorItem;
import net.mcreator.swjs.item.JustdarthvadericonItem;
import net.mcreator.swjs.item.JusticonItem;
import net.mcreator.swjs.item.KylorenItem;
import net.mcreator.swjs.item.KylorenlightsaberItem;
import net.mcreator.swjs.item.LaserblasterItem;
import net.mcreator.swjs.item.LaseremitterItem;
import net.mcreator.swjs.item.LightemitterItem;
import net.mcreator.swjs.item.LongstickItem;
import net.mcreator.swjs.item.MagnaguardstaffItem;
import net.mcreator.swjs.item.MandalorianItem;
import net.mcreator.swjs.item.MobiconItem;
import net.mcreator.swjs.item.MoneyItem;
import net.mcreator.swjs.item.ObiwanlightsaberItem;
import net.mcreator.swjs.item.OrangeclonetrooperItem;
import net.mcreator.swjs.item.PortablebombItem;
import net.mcreator.swjs.item.PurplecrystalItem;
import net.mcreator.swjs.item.PurplelightsaberItem;
import net.mcreator.swjs.item.PurplelightsaberoffItem;
import net.mcreator.swjs.item.QuigonjinnlightsaberItem;
import net.mcreator.swjs.item.RedcrystalItem;
import net.mcreator.swjs.item.RedlightsaberItem;
import net.mcreator.swjs.item.RedlightsaberoffItem;
import net.mcreator.swjs.item.RewardboxItem;
import net.mcreator.swjs.item.RoyalguardItem;
import net.mcreator.swjs.item.SithdoublelightsberItem;
import net.mcreator.swjs.item.SithenergyItem;
import net.mcreator.swjs.item.SithlightsaberItem;
import net.mcreator.swjs.item.SithrobeItem;
import net.mcreator.swjs.item.StormtrooperItem;
import net.mcreator.swjs.item.SwjsguidebookItem;
import net.mcreator.swjs.item.ThrowingbombItem;
import net.mcreator.swjs.item.WhiteclonetrooperItem;
import net.mcreator.swjs.item.WhitecrystalItem;
import net.mcreator.swjs.item.WhitelightsaberItem;
import net.mcreator.swjs.item.WhitelightsaberoffItem;
import net.mcreator.swjs.item.WindulightsaberItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state. All of its work happens in static initialization, which runs the first
 * time any of its fields is touched, and that in turn initializes SwjsModBlocks and
 * SwjsModEntities where their fields are read. REGISTRY must also be attached to the mod event
 * bus, or none of the suppliers below ever runs.
 */
public class SwjsModItems {
	/**
	 * Every field below goes through this register, and "swjs" is the namespace, so
	 * BLUELIGHTSABEROFF becomes swjs:bluelightsaberoff. It has to stay the first field: static
	 * initializers run in textual order, so a field placed above it would call register on a
	 * still-null REGISTRY and class initialization would fail with a NullPointerException.
	 * DeferredRegister rejects a second registration under a path it already holds by throwing, so
	 * each path string here must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "swjs");
	/**
	 * register only stores the path and the supplier. The lambda runs once, during the item
	 * registry event, and this RegistryObject then resolves to the instance it created. Saved
	 * worlds and data files refer to the path string, not the Java constant. Renaming the constant
	 * is harmless, but renaming the string means items already stored under the old id are no
	 * longer found.
	 */
	public static final RegistryObject<Item> BLUELIGHTSABEROFF = REGISTRY.register("bluelightsaberoff", () -> new BluelightsaberoffItem());
	public static final RegistryObject<Item> REDLIGHTSABEROFF = REGISTRY.register("redlightsaberoff", () -> new RedlightsaberoffItem());
	public static final RegistryObject<Item> GREENLIGHTSABEROFF = REGISTRY.register("greenlightsaberoff", () -> new GreenlightsaberoffItem());
	public static final RegistryObject<Item> PURPLELIGHTSABEROFF = REGISTRY.register("purplelightsaberoff", () -> new PurplelightsaberoffItem());
	public static final RegistryObject<Item> WHITELIGHTSABEROFF = REGISTRY.register("whitelightsaberoff", () -> new WhitelightsaberoffItem());
	public static final RegistryObject<Item> DARKSABEROFF = REGISTRY.register("darksaberoff", () -> new DarksaberoffItem());
	public static final RegistryObject<Item> CROSSGUARDLIGHTSABEROFF = REGISTRY.register("crossguardlightsaberoff", () -> new CrossguardlightsaberoffItem());
	public static final RegistryObject<Item> DOUBLEBLADELIGHTSABEROFF = REGISTRY.register("doublebladelightsaberoff", () -> new DoublebladelightsaberoffItem());
	/**
	 * Weapons, tools and other plain items from here on use a no-argument constructor. Whatever
	 * properties each one has, such as its tab, stack size or durability, therefore come from
	 * inside its own class and cannot be changed from this file.
	 */
	public static final RegistryObject<Item> LASERBLASTER = REGISTRY.register("laserblaster", () -> new LaserblasterItem());
	public static final RegistryObject<Item> ENERGYPACK = REGISTRY.register("energypack", () -> new EnergypackItem());
	public static final RegistryObject<Item> FIREBLASTERPORTABLE = REGISTRY.register("fireblasterportable", () -> new FireblasterportableItem());
	public static final RegistryObject<Item> HEAVYSTICK = REGISTRY.register("heavystick", () -> new HeavystickItem());
	public static final RegistryObject<Item> MAGNAGUARDSTAFF = REGISTRY.register("magnaguardstaff", () -> new MagnaguardstaffItem());
	public static final RegistryObject<Item> PORTABLEBOMB = REGISTRY.register("portablebomb", () -> new PortablebombItem());
	public static final RegistryObject<Item> BESKARSPEAR = REGISTRY.register("beskarspear", () -> new BeskarspearItem());
	public static final RegistryObject<Item> GLAIVE = REGISTRY.register("glaive", () -> new GlaiveItem());
	public static final RegistryObject<Item> DISRUPTORRIFLE = REGISTRY.register("disruptorrifle", () -> new DisruptorrifleItem());
	public static final RegistryObject<Item> ENERGYSHIELD = REGISTRY.register("energyshield", () -> new EnergyshieldItem());
	public static final RegistryObject<Item> LONGSTICK = REGISTRY.register("longstick", () -> new LongstickItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> SITHENERGY = REGISTRY.register("sithenergy", () -> new SithenergyItem());
	public static final RegistryObject<Item> HOLOCRONPIECE = REGISTRY.register("holocronpiece", () -> new HolocronpieceItem());
	public static final RegistryObject<Item> HOLOCRON = REGISTRY.register("holocron", () -> new HolocronItem());
	public static final RegistryObject<Item> SWJSGUIDEBOOK = REGISTRY.register("swjsguidebook", () -> new SwjsguidebookItem());
	/**
	 * Armor sets register each slot separately. JangofettItem exposes nested Helmet, Chestplate,
	 * Leggings and Boots classes, and each becomes its own item with a _helmet, _chestplate,
	 * _leggings or _boots suffix on the path. Every set from here through ORANGECLONETROOPER
	 * registers all four pieces, so each slot has its own id and RegistryObject.
	 */
	public static final RegistryObject<Item> JANGOFETT_HELMET = REGISTRY.register("jangofett_helmet", () -> new JangofettItem.Helmet());
	public static final RegistryObject<Item> JANGOFETT_CHESTPLATE = REGISTRY.register("jangofett_chestplate", () -> new JangofettItem.Chestplate());
	public static final RegistryObject<Item> JANGOFETT_LEGGINGS = REGISTRY.register("jangofett_leggings", () -> new JangofettItem.Leggings());
	public static final RegistryObject<Item> JANGOFETT_BOOTS = REGISTRY.register("jangofett_boots", () -> new JangofettItem.Boots());
	public static final RegistryObject<Item> JEDICLOTH_HELMET = REGISTRY.register("jedicloth_helmet", () -> new JediclothItem.Helmet());
	public static final RegistryObject<Item> JEDICLOTH_CHESTPLATE = REGISTRY.register("jedicloth_chestplate", () -> new JediclothItem.Chestplate());
	public static final RegistryObject<Item> JEDICLOTH_LEGGINGS = REGISTRY.register("jedicloth_leggings", () -> new JediclothItem.Leggings());
	public static final RegistryObject<Item> JEDICLOTH_BOOTS = REGISTRY.register("jedicloth_boots", () -> new JediclothItem.Boots());
	public static final RegistryObject<Item> JEDIROBE_HELMET = REGISTRY.register("jedirobe_helmet", () -> new JedirobeItem.Helmet());
	public static final RegistryObject<Item> JEDIROBE_CHESTPLATE = REGISTRY.register("jedirobe_chestplate", () -> new JedirobeItem.Chestplate());
	public static final RegistryObject<Item> JEDIROBE_LEGGINGS = REGISTRY.register("jedirobe_leggings", () -> new JedirobeItem.Leggings());
	public static final RegistryObject<Item> JEDIROBE_BOOTS = REGISTRY.register("jedirobe_boots", () -> new JedirobeItem.Boots());
	public static final RegistryObject<Item> STORMTROOPER_HELMET = REGISTRY.register("stormtrooper_helmet", () -> new StormtrooperItem.Helmet());
	public static final RegistryObject<Item> STORMTROOPER_CHESTPLATE = REGISTRY.register("stormtrooper_chestplate", () -> new StormtrooperItem.Chestplate());
	public static final RegistryObject<Item> STORMTROOPER_LEGGINGS = REGISTRY.register("stormtrooper_leggings", () -> new StormtrooperItem.Leggings());
	public static final RegistryObject<Item> STORMTROOPER_BOOTS = REGISTRY.register("stormtrooper_boots", () -> new StormtrooperItem.Boots());
	public static final RegistryObject<Item> BOBAFETT_HELMET = REGISTRY.register("bobafett_helmet", () -> new BobafettItem.Helmet());
	public static final RegistryObject<Item> BOBAFETT_CHESTPLATE = REGISTRY.register("bobafett_chestplate", () -> new BobafettItem.Chestplate());
	public static final RegistryObject<Item> BOBAFETT_LEGGINGS = REGISTRY.register("bobafett_leggings", () -> new BobafettItem.Leggings());
	public static final RegistryObject<Item> BOBAFETT_BOOTS = REGISTRY.register("bobafett_boots", () -> new BobafettItem.Boots());
	public static final RegistryObject<Item> DARTHVADER_HELMET = REGISTRY.register("darthvader_helmet", () -> new DarthvaderItem.Helmet());
	public static final RegistryObject<Item> DARTHVADER_CHESTPLATE = REGISTRY.register("darthvader_chestplate", () -> new DarthvaderItem.Chestplate());
	public static final RegistryObject<Item> DARTHVADER_LEGGINGS = REGISTRY.register("darthvader_leggings", () -> new DarthvaderItem.Leggings());
	public static final RegistryObject<Item> DARTHVADER_BOOTS = REGISTRY.register("darthvader_boots", () -> new DarthvaderItem.Boots());
	public static final RegistryObject<Item> CAPTAINPHASMA_HELMET = REGISTRY.register("captainphasma_helmet", () -> new CaptainphasmaItem.Helmet());
	public static final RegistryObject<Item> CAPTAINPHASMA_CHESTPLATE = REGISTRY.register("captainphasma_chestplate", () -> new CaptainphasmaItem.Chestplate());
	public static final RegistryObject<Item> CAPTAINPHASMA_LEGGINGS = REGISTRY.register("captainphasma_leggings", () -> new CaptainphasmaItem.Leggings());
	public static final RegistryObject<Item> CAPTAINPHASMA_BOOTS = REGISTRY.register("captainphasma_boots", () -> new CaptainphasmaItem.Boots());
	public static final RegistryObject<Item> KYLOREN_HELMET = REGISTRY.register("kyloren_helmet", () -> new KylorenItem.Helmet());
	public static final RegistryObject<Item> KYLOREN_CHESTPLATE = REGISTRY.register("kyloren_chestplate", () -> new KylorenItem.Chestplate());
	public static final RegistryObject<Item> KYLOREN_LEGGINGS = REGISTRY.register("kyloren_leggings", () -> new KylorenItem.Leggings());
	public static final RegistryObject<Item> KYLOREN_BOOTS = REGISTRY.register("kyloren_boots", () -> new KylorenItem.Boots());
	public static final RegistryObject<Item> MANDALORIAN_HELMET = REGISTRY.register("mandalorian_helmet", () -> new MandalorianItem.Helmet());
	public static final RegistryObject<Item> MANDALORIAN_CHESTPLATE = REGISTRY.register("mandalorian_chestplate", () -> new MandalorianItem.Chestplate());
	public static final RegistryObject<Item> MANDALORIAN_LEGGINGS = REGISTRY.register("mandalorian_leggings", () -> new MandalorianItem.Leggings());
	public static final RegistryObject<Item> MANDALORIAN_BOOTS = REGISTRY.register("mandalorian_boots", () -> new MandalorianItem.Boots());
	public static final RegistryObject<Item> ROYALGUARD_HELMET = REGISTRY.register("royalguard_helmet", () -> new RoyalguardItem.Helmet());
	public static final RegistryObject<Item> ROYALGUARD_CHESTPLATE = REGISTRY.register("royalguard_chestplate", () -> new RoyalguardItem.Chestplate());
	public static final RegistryObject<Item> ROYALGUARD_LEGGINGS = REGISTRY.register("royalguard_leggings", () -> new RoyalguardItem.Leggings());
	public static final RegistryObject<Item> ROYALGUARD_BOOTS = REGISTRY.register("royalguard_boots", () -> new RoyalguardItem.Boots());
	public static final RegistryObject<Item> GRIEVOUS_HELMET = REGISTRY.register("grievous_helmet", () -> new GrievousItem.Helmet());
	public static final RegistryObject<Item> GRIEVOUS_CHESTPLATE = REGISTRY.register("grievous_chestplate", () -> new GrievousItem.Chestplate());
	public static final RegistryObject<Item> GRIEVOUS_LEGGINGS = REGISTRY.register("grievous_leggings", () -> new GrievousItem.Leggings());
	public static final RegistryObject<Item> GRIEVOUS_BOOTS = REGISTRY.register("grievous_boots", () -> new GrievousItem.Boots());
	public static final RegistryObject<Item> EXPLORER_HELMET = REGISTRY.register("explorer_helmet", () -> new ExplorerItem.Helmet());
	public static final RegistryObject<Item> EXPLORER_CHESTPLATE = REGISTRY.register("explorer_chestplate", () -> new ExplorerItem.Chestplate());
	public static final RegistryObject<Item> EXPLORER_LEGGINGS = REGISTRY.register("explorer_leggings", () -> new ExplorerItem.Leggings());
	public static final RegistryObject<Item> EXPLORER_BOOTS = REGISTRY.register("explorer_boots", () -> new ExplorerItem.Boots());
	public static final RegistryObject<Item> SITHROBE_HELMET = REGISTRY.register("sithrobe_helmet", () -> new SithrobeItem.Helmet());
	public static final RegistryObject<Item> SITHROBE_CHESTPLATE = REGISTRY.register("sithrobe_chestplate", () -> new SithrobeItem.Chestplate());
	public static final RegistryObject<Item> SITHROBE_LEGGINGS = REGISTRY.register("sithrobe_leggings", () -> new SithrobeItem.Leggings());
	public static final RegistryObject<Item> SITHROBE_BOOTS = REGISTRY.register("sithrobe_boots", () -> new SithrobeItem.Boots());
	public static final RegistryObject<Item> WHITECLONETROOPER_HELMET = REGISTRY.register("whiteclonetrooper_helmet", () -> new WhiteclonetrooperItem.Helmet());
	public static final RegistryObject<Item> WHITECLONETROOPER_CHESTPLATE = REGISTRY.register("whiteclonetrooper_chestplate", () -> new WhiteclonetrooperItem.Chestplate());
	public static final RegistryObject<Item> WHITECLONETROOPER_LEGGINGS = REGISTRY.register("whiteclonetrooper_leggings", () -> new WhiteclonetrooperItem.Leggings());
	public static final RegistryObject<Item> WHITECLONETROOPER_BOOTS = REGISTRY.register("whiteclonetrooper_boots", () -> new WhiteclonetrooperItem.Boots());
	public static final RegistryObject<Item> BLUECLONETROOPER_HELMET = REGISTRY.register("blueclonetrooper_helmet", () -> new BlueclonetrooperItem.Helmet());
	public static final RegistryObject<Item> BLUECLONETROOPER_CHESTPLATE = REGISTRY.register("blueclonetrooper_chestplate", () -> new BlueclonetrooperItem.Chestplate());
	public static final RegistryObject<Item> BLUECLONETROOPER_LEGGINGS = REGISTRY.register("blueclonetrooper_leggings", () -> new BlueclonetrooperItem.Leggings());
	public static final RegistryObject<Item> BLUECLONETROOPER_BOOTS = REGISTRY.register("blueclonetrooper_boots", () -> new BlueclonetrooperItem.Boots());
	public static final RegistryObject<Item> ORANGECLONETROOPER_HELMET = REGISTRY.register("orangeclonetrooper_helmet", () -> new OrangeclonetrooperItem.Helmet());
	public static final RegistryObject<Item> ORANGECLONETROOPER_CHESTPLATE = REGISTRY.register("orangeclonetrooper_chestplate", () -> new OrangeclonetrooperItem.Chestplate());
	public static final RegistryObject<Item> ORANGECLONETROOPER_LEGGINGS = REGISTRY.register("orangeclonetrooper_leggings", () -> new OrangeclonetrooperItem.Leggings());
	public static final RegistryObject<Item> ORANGECLONETROOPER_BOOTS = REGISTRY.register("orangeclonetrooper_boots", () -> new OrangeclonetrooperItem.Boots());
	/**
	 * CapeItem, BlackcapeItem and JetpackarmorItem are registered only through their Chestplate
	 * class. This register therefore holds no helmet, leggings or boots item for them.
	 */
	public static final RegistryObject<Item> CAPE_CHESTPLATE = REGISTRY.register("cape_chestplate", () -> new CapeItem.Chestplate());
	public static final RegistryObject<Item> BLACKCAPE_CHESTPLATE = REGISTRY.register("blackcape_chestplate", () -> new BlackcapeItem.Chestplate());
	public static final RegistryObject<Item> JETPACKARMOR_CHESTPLATE = REGISTRY.register("jetpackarmor_chestplate", () -> new JetpackarmorItem.Chestplate());
	/**
	 * Spawn eggs use Forge's ForgeSpawnEggItem directly instead of a mod class. The entity is
	 * passed as the RegistryObject SwjsModEntities.R_2D_2 itself, not its get(), so the egg
	 * resolves the entity type lazily and entity registration need not have finished when this
	 * supplier runs. The two ints are the egg's base and spot colors as packed ints, and the tab
	 * reaches Item.Properties through m_41491_.
	 */
	public static final RegistryObject<Item> R_2D_2_SPAWN_EGG = REGISTRY.register("r_2d_2_spawn_egg", () -> new ForgeSpawnEggItem(SwjsModEntities.R_2D_2, -16777012, -16777216,
			new Item.Properties().m_41491_(SwjsModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> THREEPO_SPAWN_EGG = REGISTRY.register("threepo_spawn_egg", () -> new ForgeSpawnEggItem(SwjsModEntities.THREEPO, -26368, -13159,
			new Item.Properties().m_41491_(SwjsModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> DARKTROOPER_SPAWN_EGG = REGISTRY.register("darktrooper_spawn_egg", () -> new ForgeSpawnEggItem(SwjsModEntities.DARKTROOPER, -13421773, -52429,
			new Item.Properties().m_41491_(SwjsModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> SITH_SPAWN_EGG = REGISTRY.register("sith_spawn_egg", () -> new ForgeSpawnEggItem(SwjsModEntities.SITH, -6750208, -16777216, new Item.Properties().m_41491_(SwjsModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> QUIGONJINN_SPAWN_EGG = REGISTRY.register("quigonjinn_spawn_egg", () -> new ForgeSpawnEggItem(SwjsModEntities.QUIGONJINN, -16738048, -6724096,
			new Item.Properties().m_41491_(SwjsModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> OBIWAN_SPAWN_EGG = REGISTRY.register("obiwan_spawn_egg", () -> new ForgeSpawnEggItem(SwjsModEntities.OBIWAN, -16776961, -6724096,
			new Item.Properties().m_41491_(SwjsModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> WINDU_SPAWN_EGG = REGISTRY.register("windu_spawn_egg", () -> new ForgeSpawnEggItem(SwjsModEntities.WINDU, -6724096, -10079488,
			new Item.Properties().m_41491_(SwjsModTabs.TAB_MOBS)));
	/**
	 * The eggs are grouped by the tab they pass: TAB_MOBS for the seven above, TAB_BOUNTYHUNTER
	 * for the next three, TAB_SEPARATISM for the four after those, and TAB_DARKSIDETAB further
	 * down. The grouping lives only in this one argument of each egg.
	 */
	public static final RegistryObject<Item> MANDO_SPAWN_EGG = REGISTRY.register("mando_spawn_egg", () -> new ForgeSpawnEggItem(SwjsModEntities.MANDO, -10066330, -13421773,
			new Item.Properties().m_41491_(SwjsModTabs.TAB_BOUNTYHUNTER)));
	public static final RegistryObject<Item> MOBJANGOFETT_SPAWN_EGG = REGISTRY.register("mobjangofett_spawn_egg", () -> new ForgeSpawnEggItem(SwjsModEntities.MOBJANGOFETT, -16777063, -10066330,
			new Item.Properties().m_41491_(SwjsModTabs.TAB_BOUNTYHUNTER)));
	public static final RegistryObject<Item> MOBBOBAFETT_SPAWN_EGG = REGISTRY.register("mobbobafett_spawn_egg", () -> new ForgeSpawnEggItem(SwjsModEntities.MOBBOBAFETT, -16751104, -10066330,
			new Item.Properties().m_41491_(SwjsModTabs.TAB_BOUNTYHUNTER)));
	/**
	 * Each egg's entity field must match the mob its path names. Nothing here checks that pairing,
	 * so passing the wrong SwjsModEntities field would produce an egg with the right id bound to a
	 * different entity type.
	 */
	public static final RegistryObject<Item> BATTLEDROID_SPAWN_EGG = REGISTRY.register("battledroid_spawn_egg", () -> new ForgeSpawnEggItem(SwjsModEntities.BATTLEDROID, -13159, -10066330,
			new Item.Properties().m_41491_(SwjsModTabs.TAB_SEPARATISM)));
	public static final RegistryObject<Item> SUPERBATTLEDROID_SPAWN_EGG = REGISTRY.register("superbattledroid_spawn_egg", () -> new ForgeSpawnEggItem(SwjsModEntities.SUPERBATTLEDROID, -3407821,
			-16777216, new Item.Properties().m_41491_(SwjsModTabs.TAB_SEPARATISM)));
	public static final RegistryObject<Item> MAGNAGUARD_SPAWN_EGG = REGISTRY.register("magnaguard_spawn_egg", () -> new ForgeSpawnEggItem(SwjsModEntities.MAGNAGUARD, -6750208, -26317,
			new Item.Properties().m_41491_(SwjsModTabs.TAB_SEPARATISM)));
	public static final RegistryObject<Item> DROIDEKA_SPAWN_EGG = REGISTRY.register("droideka_spawn_egg", () -> new ForgeSpawnEggItem(SwjsModEntities.DROIDEKA, -52429, -10066330,
			new Item.Properties().m_41491_(SwjsModTabs.TAB_SEPARATISM)));
	/**
	 * Crafting parts and materials follow, registered the same way as the plain items above. Their
	 * suppliers also run only during the item registry event, so declaring them after the eggs has
	 * no effect on when they exist.
	 */
	public static final RegistryObject<Item> BESKAR = REGISTRY.register("beskar", () -> new BeskarItem());
	public static final RegistryObject<Item> LIGHTEMITTER = REGISTRY.register("lightemitter", () -> new LightemitterItem());
	public static final RegistryObject<Item> HILT = REGISTRY.register("hilt", () -> new HiltItem());
	public static final RegistryObject<Item> CROSSGUARD = REGISTRY.register("crossguard", () -> new CrossguardItem());
	public static final RegistryObject<Item> LASEREMITTER = REGISTRY.register("laseremitter", () -> new LaseremitterItem());
	public static final RegistryObject<Item> COMPRESSEDIRON = REGISTRY.register("compressediron", () -> new CompressedironItem());
	public static final RegistryObject<Item> WHITECRYSTAL = REGISTRY.register("whitecrystal", () -> new WhitecrystalItem());
	public static final RegistryObject<Item> BLUECRYSTAL = REGISTRY.register("bluecrystal", () -> new BluecrystalItem());
	public static final RegistryObject<Item> REDCRYSTAL = REGISTRY.register("redcrystal", () -> new RedcrystalItem());
	public static final RegistryObject<Item> GREENCRYSTAL = REGISTRY.register("greencrystal", () -> new GreencrystalItem());
	public static final RegistryObject<Item> PURPLECRYSTAL = REGISTRY.register("purplecrystal", () -> new PurplecrystalItem());
	public static final RegistryObject<Item> BLACKCRYSTAL = REGISTRY.register("blackcrystal", () -> new BlackcrystalItem());
	/**
	 * JETPACK is a plain item with its own class and id. It is a different registration from
	 * JETPACKARMOR_CHESTPLATE in the armor block above.
	 */
	public static final RegistryObject<Item> JETPACK = REGISTRY.register("jetpack", () -> new JetpackItem());
	public static final RegistryObject<Item> EMPIRECOIN = REGISTRY.register("empirecoin", () -> new EmpirecoinItem());
	/**
	 * Block items go through the block helper, which takes the item's name from the block's own
	 * id, so each item stays paired by name with its block in SwjsModBlocks. All eleven calls from
	 * here to STORAGEBLOCK pass TAB_BLOCKS. Reading SwjsModBlocks.ALLOYBLOCK here is what first
	 * initializes that class, if nothing has done so earlier.
	 */
	public static final RegistryObject<Item> ALLOYBLOCK = block(SwjsModBlocks.ALLOYBLOCK, SwjsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PATTERNEDALLOYBLOCK = block(SwjsModBlocks.PATTERNEDALLOYBLOCK, SwjsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARKALLOYBLOCK = block(SwjsModBlocks.DARKALLOYBLOCK, SwjsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLEALLOYBLOCK = block(SwjsModBlocks.PURPLEALLOYBLOCK, SwjsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> EMITTERBLOCK = block(SwjsModBlocks.EMITTERBLOCK, SwjsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUELIGHTBLOCK = block(SwjsModBlocks.BLUELIGHTBLOCK, SwjsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUELAMPBLOCK = block(SwjsModBlocks.BLUELAMPBLOCK, SwjsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> YELLOWANDBLACKPAINTEDBLOCK = block(SwjsModBlocks.YELLOWANDBLACKPAINTEDBLOCK, SwjsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SMOOTHALLOYBLOCK = block(SwjsModBlocks.SMOOTHALLOYBLOCK, SwjsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ROAD = block(SwjsModBlocks.ROAD, SwjsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> STORAGEBLOCK = block(SwjsModBlocks.STORAGEBLOCK, SwjsModTabs.TAB_BLOCKS);
	/**
	 * MONEY and BLOCKSGUIDEBOOK are ordinary items declared between the block items and the later
	 * eggs. MONEY is a separate id and class from EMPIRECOIN.
	 */
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> BLOCKSGUIDEBOOK = REGISTRY.register("blocksguidebook", () -> new BlocksguidebookItem());
	/**
	 * Dark-side eggs share TAB_DARKSIDETAB. DARTHMAUL and DOOKU pass the same color pair as SITH
	 * above, and BOSSVADER and KYLORENMOB share another pair, so these eggs differ only in their
	 * path and the entity they are bound to.
	 */
	public static final RegistryObject<Item> DARTHMAUL_SPAWN_EGG = REGISTRY.register("darthmaul_spawn_egg", () -> new ForgeSpawnEggItem(SwjsModEntities.DARTHMAUL, -6750208, -16777216,
			new Item.Properties().m_41491_(SwjsModTabs.TAB_DARKSIDETAB)));
	public static final RegistryObject<Item> DOOKU_SPAWN_EGG = REGISTRY.register("dooku_spawn_egg", () -> new ForgeSpawnEggItem(SwjsModEntities.DOOKU, -6750208, -16777216,
			new Item.Properties().m_41491_(SwjsModTabs.TAB_DARKSIDETAB)));
	public static final RegistryObject<Item> BOSSGRIEVOUS_SPAWN_EGG = REGISTRY.register("bossgrievous_spawn_egg", () -> new ForgeSpawnEggItem(SwjsModEntities.BOSSGRIEVOUS, -13159, -6710887,
			new Item.Properties().m_41491_(SwjsModTabs.TAB_DARKSIDETAB)));
	public static final RegistryObject<Item> BOSSVADER_SPAWN_EGG = REGISTRY.register("bossvader_spawn_egg", () -> new ForgeSpawnEggItem(SwjsModEntities.BOSSVADER, -13421773, -16777216,
			new Item.Properties().m_41491_(SwjsModTabs.TAB_DARKSIDETAB)));
	public static final RegistryObject<Item> KYLORENMOB_SPAWN_EGG = REGISTRY.register("kylorenmob_spawn_egg", () -> new ForgeSpawnEggItem(SwjsModEntities.KYLORENMOB, -13421773, -16777216,
			new Item.Properties().m_41491_(SwjsModTabs.TAB_DARKSIDETAB)));
	/**
	 * The lit lightsabers are registrations separate from the *off items at the top, each with its
	 * own class and id. Any link between an off form and a lit form is made inside those item
	 * classes, not by this register.
	 */
	public static final RegistryObject<Item> BLUELIGHTSABER = REGISTRY.register("bluelightsaber", () -> new BluelightsaberItem());
	public static final RegistryObject<Item> REDLIGHTSABER = REGISTRY.register("redlightsaber", () -> new RedlightsaberItem());
	public static final RegistryObject<Item> GREENLIGHTSABER = REGISTRY.register("greenlightsaber", () -> new GreenlightsaberItem());
	public static final RegistryObject<Item> PURPLELIGHTSABER = REGISTRY.register("purplelightsaber", () -> new PurplelightsaberItem());
	public static final RegistryObject<Item> DARKSABER = REGISTRY.register("darksaber", () -> new DarksaberItem());
	public static final RegistryObject<Item> WHITELIGHTSABER = REGISTRY.register("whitelightsaber", () -> new WhitelightsaberItem());
	public static final RegistryObject<Item> CROSSGUARDLIGHTSABER = REGISTRY.register("crossguardlightsaber", () -> new CrossguardlightsaberItem());
	public static final RegistryObject<Item> DOUBLEBLADELIGHTSABER = REGISTRY.register("doublebladelightsaber", () -> new DoublebladelightsaberItem());
	public static final RegistryObject<Item> THROWINGBOMB = REGISTRY.register("throwingbomb", () -> new ThrowingbombItem());
	public static final RegistryObject<Item> ARMORTABLOGO = REGISTRY.register("armortablogo", () -> new ArmortablogoItem());
	public static final RegistryObject<Item> MOBICON = REGISTRY.register("mobicon", () -> new MobiconItem());
	/**
	 * DROIDBLASTER and DARKTROOPERBLASTER are their own classes and ids, independent of
	 * LASERBLASTER and DISRUPTORRIFLE registered earlier.
	 */
	public static final RegistryObject<Item> DROIDBLASTER = REGISTRY.register("droidblaster", () -> new DroidblasterItem());
	public static final RegistryObject<Item> DARKTROOPERBLASTER = REGISTRY.register("darktrooperblaster", () -> new DarktrooperblasterItem());
	public static final RegistryObject<Item> JUSTICON = REGISTRY.register("justicon", () -> new JusticonItem());
	public static final RegistryObject<Item> SITHLIGHTSABER = REGISTRY.register("sithlightsaber", () -> new SithlightsaberItem());
	public static final RegistryObject<Item> JUSTDARTHVADERICON = REGISTRY.register("justdarthvadericon", () -> new JustdarthvadericonItem());
	/**
	 * The path sithdoublelightsber is used exactly as spelled, matching the class name. Stored
	 * items refer to this string, so respelling it would stop existing worlds from finding this
	 * item.
	 */
	public static final RegistryObject<Item> SITHDOUBLELIGHTSBER = REGISTRY.register("sithdoublelightsber", () -> new SithdoublelightsberItem());
	public static final RegistryObject<Item> GRIEVOUSLIGHTSABER = REGISTRY.register("grievouslightsaber", () -> new GrievouslightsaberItem());
	public static final RegistryObject<Item> QUIGONJINNLIGHTSABER = REGISTRY.register("quigonjinnlightsaber", () -> new QuigonjinnlightsaberItem());
	public static final RegistryObject<Item> OBIWANLIGHTSABER = REGISTRY.register("obiwanlightsaber", () -> new ObiwanlightsaberItem());
	public static final RegistryObject<Item> WINDULIGHTSABER = REGISTRY.register("windulightsaber", () -> new WindulightsaberItem());
	public static final RegistryObject<Item> KYLORENLIGHTSABER = REGISTRY.register("kylorenlightsaber", () -> new KylorenlightsaberItem());
	/**
	 * Registered like any other plain item. Its long path is the stored id, so it has to stay
	 * exactly as written for items that already exist.
	 */
	public static final RegistryObject<Item> ERFERREERGRGEGERLASERICON = REGISTRY.register("erferreergrgegerlasericon", () -> new ErferreergrgegerlasericonItem());
	/**
	 * DYNAMICLIGHT is the only block item that passes null instead of a tab, and the helper hands
	 * that null to m_41491_ unchanged. Every other call to block passes TAB_BLOCKS.
	 */
	public static final RegistryObject<Item> DYNAMICLIGHT = block(SwjsModBlocks.DYNAMICLIGHT, null);
	/**
	 * InvisibleItem is another full four-piece set. Each piece is an independent item with its own
	 * id and RegistryObject, just like the earlier armor sets.
	 */
	public static final RegistryObject<Item> INVISIBLE_HELMET = REGISTRY.register("invisible_helmet", () -> new InvisibleItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_CHESTPLATE = REGISTRY.register("invisible_chestplate", () -> new InvisibleItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_LEGGINGS = REGISTRY.register("invisible_leggings", () -> new InvisibleItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_BOOTS = REGISTRY.register("invisible_boots", () -> new InvisibleItem.Boots());
	/**
	 * SITHANAKIN and PALPATINE also pass TAB_DARKSIDETAB even though they are declared apart from
	 * the other dark-side eggs. Declaration order does not change the tab an egg is given.
	 */
	public static final RegistryObject<Item> SITHANAKIN_SPAWN_EGG = REGISTRY.register("sithanakin_spawn_egg", () -> new ForgeSpawnEggItem(SwjsModEntities.SITHANAKIN, -6750208, -16764007,
			new Item.Properties().m_41491_(SwjsModTabs.TAB_DARKSIDETAB)));
	/**
	 * REWARDBOX, FORCEPOWER and FORCE are plain no-argument items. Any behavior they have comes
	 * from their own classes.
	 */
	public static final RegistryObject<Item> REWARDBOX = REGISTRY.register("rewardbox", () -> new RewardboxItem());
	public static final RegistryObject<Item> PALPATINE_SPAWN_EGG = REGISTRY.register("palpatine_spawn_egg", () -> new ForgeSpawnEggItem(SwjsModEntities.PALPATINE, -16777216, -65485,
			new Item.Properties().m_41491_(SwjsModTabs.TAB_DARKSIDETAB)));
	public static final RegistryObject<Item> FORCEPOWER = REGISTRY.register("forcepower", () -> new ForcepowerItem());
	public static final RegistryObject<Item> FORCE = REGISTRY.register("force", () -> new ForceItem());
	/**
	 * FORCEMASTER is the last four-piece set. New items can be appended after it as long as
	 * REGISTRY stays first and each path string is unique.
	 */
	public static final RegistryObject<Item> FORCEMASTER_HELMET = REGISTRY.register("forcemaster_helmet", () -> new ForcemasterItem.Helmet());
	public static final RegistryObject<Item> FORCEMASTER_CHESTPLATE = REGISTRY.register("forcemaster_chestplate", () -> new ForcemasterItem.Chestplate());
	public static final RegistryObject<Item> FORCEMASTER_LEGGINGS = REGISTRY.register("forcemaster_leggings", () -> new ForcemasterItem.Leggings());
	public static final RegistryObject<Item> FORCEMASTER_BOOTS = REGISTRY.register("forcemaster_boots", () -> new ForcemasterItem.Boots());

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is known as soon as the block has been registered with its own
		// DeferredRegister, so the item's name (whatever m_135815_ returns for that id) is fixed
		// now. block.get() sits inside the supplier and only runs during item registration, after
		// Forge has created blocks. Calling get() outside the lambda would throw during class
		// initialization. Each call creates a fresh Item.Properties, so block items never share a
		// properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
