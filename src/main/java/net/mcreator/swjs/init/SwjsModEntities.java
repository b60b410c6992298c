/*
 * Declares every entity type of the "swjs" namespace and wires the setup events they need. Each
 * static field hands a configured EntityType.Builder to register, which queues a supplier on the
 * shared DeferredRegister, so the type is only built when the registry fills and the
 * RegistryObject resolves only after that. Two mod-bus handlers then use those resolved types:
 * init queues each mob's static init on the main thread during common setup, and
 * registerAttributes attaches an attribute set to each mob type. The same 21 mob types appear in
 * both handlers, while the 17 projectile types appear in neither.
 */
package net.mcreator.swjs.init;

import net.mcreator.swjs.entity.BattledroidEntity;
import net.mcreator.swjs.entity.BeskarspearEntity;
import net.mcreator.swjs.entity.BluelightsaberEntity;
import net.mcreator.swjs.entity.BossgrievousEntity;
import net.mcreator.swjs.entity.BossvaderEntity;
import net.mcreator.swjs.entity.CrossguardlightsaberEntity;
import net.mcreator.swjs.entity.DarksaberEntity;
import net.mcreator.swjs.entity.DarktrooperEntity;
import net.mcreator.swjs.entity.DarktrooperblasterEntity;
import net.mcreator.swjs.entity.DarthmaulEntity;
import net.mcreator.swjs.entity.DisruptorrifleEntity;
import net.mcreator.swjs.entity.DookuEntity;
import net.mcreator.swjs.entity.DoublebladelightsaberEntity;
import net.mcreator.swjs.entity.DroidblasterEntity;
import net.mcreator.swjs.entity.DroidekaEntity;
import net.mcreator.swjs.entity.EnergyshieldEntity;
import net.mcreator.swjs.entity.FireblasterportableEntity;
import net.mcreator.swjs.entity.ForcepowerEntity;
import net.mcreator.swjs.entity.GreenlightsaberEntity;
import net.mcreator.swjs.entity.KylorenmobEntity;
import net.mcreator.swjs.entity.LaserblasterEntity;
import net.mcreator.swjs.entity.MagnaguardEntity;
import net.mcreator.swjs.entity.MandoEntity;
import net.mcreator.swjs.entity.MobbobafettEntity;
import net.mcreator.swjs.entity.MobjangofettEntity;
import net.mcreator.swjs.entity.ObiwanEntity;
import net.mcreator.swjs.entity.PalpatineEntity;
import net.mcreator.swjs.entity.PurplelightsaberEntity;
import net.mcreator.swjs.entity.QuigonjinnEntity;
import net.mcreator.swjs.entity.R2d2Entity;
import net.mcreator.swjs.entity.RedlightsaberEntity;
import net.mcreator.swjs.entity.SithEntity;
import net.mcreator.swjs.entity.SithanakinEntity;
import net.mcreator.swjs.entity.SuperbattledroidEntity;
import net.mcreator.swjs.entity.ThreepoEntity;
import net.mcreator.swjs.entity.ThrowingbombEntity;
import net.mcreator.swjs.entity.WhitelightsaberEntity;
import net.mcreator.swjs.entity.WinduEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwjsModEntities {
	/**
	 * Shared by every field below and must stay declared first: Java runs static initializers in
	 * textual order, so a register call above this line would find REGISTRY still null and throw
	 * during class loading. DeferredRegister only adds its entries once it has been registered
	 * with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"swjs");
	/**
	 * Projectile pattern used by all MISC entries: tracking range 64, update interval 1 instead of
	 * the mobs' 3, velocity updates on, and 0.5f, 0.5f passed to m_20699_ rather than the mobs'
	 * 0.6f, 1.8f. The constructor reference is used both as the builder factory and as the custom
	 * client factory, so the entity class needs a constructor matching each factory shape or this
	 * line stops compiling.
	 */
	public static final RegistryObject<EntityType<LaserblasterEntity>> LASERBLASTER = register(
			"projectile_laserblaster",
			EntityType.Builder.<LaserblasterEntity>m_20704_(LaserblasterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LaserblasterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireblasterportableEntity>> FIREBLASTERPORTABLE = register(
			"projectile_fireblasterportable",
			EntityType.Builder.<FireblasterportableEntity>m_20704_(FireblasterportableEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireblasterportableEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BeskarspearEntity>> BESKARSPEAR = register("projectile_beskarspear",
			EntityType.Builder.<BeskarspearEntity>m_20704_(BeskarspearEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BeskarspearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DisruptorrifleEntity>> DISRUPTORRIFLE = register(
			"projectile_disruptorrifle",
			EntityType.Builder.<DisruptorrifleEntity>m_20704_(DisruptorrifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DisruptorrifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnergyshieldEntity>> ENERGYSHIELD = register(
			"projectile_energyshield",
			EntityType.Builder.<EnergyshieldEntity>m_20704_(EnergyshieldEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnergyshieldEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First mob entry; its field name R_2D_2 differs from the registry path "r_2d_2", and only the
	 * string is what gets stored. Mob entries swap the order of setCustomClientFactory and the
	 * other setters relative to projectiles, which does not change the result since each setter
	 * configures the same builder independently.
	 */
	public static final RegistryObject<EntityType<R2d2Entity>> R_2D_2 = register("r_2d_2",
			EntityType.Builder.<R2d2Entity>m_20704_(R2d2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(R2d2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THREEPO and R_2D_2 use MobCategory.CREATURE, unlike the hostile-category mobs that follow,
	 * which sorts them into a different spawn category.
	 */
	public static final RegistryObject<EntityType<ThreepoEntity>> THREEPO = register("threepo",
			EntityType.Builder.<ThreepoEntity>m_20704_(ThreepoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThreepoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Typical MONSTER entry: 18 of the 21 mobs use this category, all sharing update interval 3,
	 * tracking range 64 and 0.6f, 1.8f for m_20699_.
	 */
	public static final RegistryObject<EntityType<DarktrooperEntity>> DARKTROOPER = register("darktrooper",
			EntityType.Builder.<DarktrooperEntity>m_20704_(DarktrooperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarktrooperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SithEntity>> SITH = register("sith",
			EntityType.Builder.<SithEntity>m_20704_(SithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SithEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QuigonjinnEntity>> QUIGONJINN = register("quigonjinn",
			EntityType.Builder.<QuigonjinnEntity>m_20704_(QuigonjinnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuigonjinnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObiwanEntity>> OBIWAN = register("obiwan",
			EntityType.Builder.<ObiwanEntity>m_20704_(ObiwanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObiwanEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WinduEntity>> WINDU = register("windu",
			EntityType.Builder.<WinduEntity>m_20704_(WinduEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WinduEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * MANDO is the third and last mob registered under MobCategory.CREATURE; its neighbours of the
	 * same shape are MONSTER.
	 */
	public static final RegistryObject<EntityType<MandoEntity>> MANDO = register("mando",
			EntityType.Builder.<MandoEntity>m_20704_(MandoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MandoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MobjangofettEntity>> MOBJANGOFETT = register("mobjangofett",
			EntityType.Builder.<MobjangofettEntity>m_20704_(MobjangofettEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MobjangofettEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MobbobafettEntity>> MOBBOBAFETT = register("mobbobafett",
			EntityType.Builder.<MobbobafettEntity>m_20704_(MobbobafettEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MobbobafettEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BattledroidEntity>> BATTLEDROID = register("battledroid",
			EntityType.Builder.<BattledroidEntity>m_20704_(BattledroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BattledroidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry path here must stay lowercase letters, digits and a few separators, as resource
	 * locations require; mixed-case names would be rejected when the entry is created.
	 */
	public static final RegistryObject<EntityType<SuperbattledroidEntity>> SUPERBATTLEDROID = register(
			"superbattledroid",
			EntityType.Builder.<SuperbattledroidEntity>m_20704_(SuperbattledroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperbattledroidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagnaguardEntity>> MAGNAGUARD = register("magnaguard",
			EntityType.Builder.<MagnaguardEntity>m_20704_(MagnaguardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagnaguardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DroidekaEntity>> DROIDEKA = register("droideka",
			EntityType.Builder.<DroidekaEntity>m_20704_(DroidekaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DroidekaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarthmaulEntity>> DARTHMAUL = register("darthmaul",
			EntityType.Builder.<DarthmaulEntity>m_20704_(DarthmaulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarthmaulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DookuEntity>> DOOKU = register("dooku",
			EntityType.Builder.<DookuEntity>m_20704_(DookuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DookuEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossgrievousEntity>> BOSSGRIEVOUS = register("bossgrievous",
			EntityType.Builder.<BossgrievousEntity>m_20704_(BossgrievousEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossgrievousEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossvaderEntity>> BOSSVADER = register("bossvader",
			EntityType.Builder.<BossvaderEntity>m_20704_(BossvaderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossvaderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KylorenmobEntity>> KYLORENMOB = register("kylorenmob",
			EntityType.Builder.<KylorenmobEntity>m_20704_(KylorenmobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KylorenmobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The lightsaber projectiles from here through DOUBLEBLADELIGHTSABER are configured
	 * identically to the other MISC entries and differ only in entity class and registry path.
	 */
	public static final RegistryObject<EntityType<BluelightsaberEntity>> BLUELIGHTSABER = register(
			"projectile_bluelightsaber",
			EntityType.Builder.<BluelightsaberEntity>m_20704_(BluelightsaberEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BluelightsaberEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedlightsaberEntity>> REDLIGHTSABER = register(
			"projectile_redlightsaber",
			EntityType.Builder.<RedlightsaberEntity>m_20704_(RedlightsaberEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RedlightsaberEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreenlightsaberEntity>> GREENLIGHTSABER = register(
			"projectile_greenlightsaber",
			EntityType.Builder.<GreenlightsaberEntity>m_20704_(GreenlightsaberEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GreenlightsaberEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PurplelightsaberEntity>> PURPLELIGHTSABER = register(
			"projectile_purplelightsaber",
			EntityType.Builder.<PurplelightsaberEntity>m_20704_(PurplelightsaberEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PurplelightsaberEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarksaberEntity>> DARKSABER = register("projectile_darksaber",
			EntityType.Builder.<DarksaberEntity>m_20704_(DarksaberEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DarksaberEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WhitelightsaberEntity>> WHITELIGHTSABER = register(
			"projectile_whitelightsaber",
			EntityType.Builder.<WhitelightsaberEntity>m_20704_(WhitelightsaberEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WhitelightsaberEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrossguardlightsaberEntity>> CROSSGUARDLIGHTSABER = register(
			"projectile_crossguardlightsaber",
			EntityType.Builder.<CrossguardlightsaberEntity>m_20704_(CrossguardlightsaberEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CrossguardlightsaberEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DoublebladelightsaberEntity>> DOUBLEBLADELIGHTSABER = register(
			"projectile_doublebladelightsaber",
			EntityType.Builder.<DoublebladelightsaberEntity>m_20704_(DoublebladelightsaberEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DoublebladelightsaberEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * THROWINGBOMB gets the same per-tick update interval as the blaster bolts even though it is
	 * thrown, since all projectile entries share one configuration.
	 */
	public static final RegistryObject<EntityType<ThrowingbombEntity>> THROWINGBOMB = register(
			"projectile_throwingbomb",
			EntityType.Builder.<ThrowingbombEntity>m_20704_(ThrowingbombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowingbombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DroidblasterEntity>> DROIDBLASTER = register("projectile_droidblaster",
			EntityType.Builder.<DroidblasterEntity>m_20704_(DroidblasterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DroidblasterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarktrooperblasterEntity>> DARKTROOPERBLASTER = register(
			"projectile_darktrooperblaster",
			EntityType.Builder.<DarktrooperblasterEntity>m_20704_(DarktrooperblasterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DarktrooperblasterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SITHANAKIN and PALPATINE are mobs declared after the projectile block; field order does not
	 * affect the handlers below, which list mobs explicitly, so a new mob must be added to init
	 * and registerAttributes by hand.
	 */
	public static final RegistryObject<EntityType<SithanakinEntity>> SITHANAKIN = register("sithanakin",
			EntityType.Builder.<SithanakinEntity>m_20704_(SithanakinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SithanakinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PalpatineEntity>> PALPATINE = register("palpatine",
			EntityType.Builder.<PalpatineEntity>m_20704_(PalpatineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PalpatineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last entry; FORCEPOWER is a MISC projectile, so like the others it gets no attribute set and
	 * no init call.
	 */
	public static final RegistryObject<EntityType<ForcepowerEntity>> FORCEPOWER = register("projectile_forcepower",
			EntityType.Builder.<ForcepowerEntity>m_20704_(ForcepowerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ForcepowerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so it is not completed at class load time; REGISTRY invokes
	 * the supplier once the entity registry is being filled. The registryname serves twice, as the
	 * key under "swjs" and as the argument to m_20712_, so a path like "sith" yields the id
	 * "swjs:sith". Passing a path already used here makes the registry reject the duplicate.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures entityTypeBuilder, so each builder instance must be used by exactly
		// one field; sharing one builder between two calls would configure both types from the
		// same object.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers of different mods may run in parallel, so the per-mob init calls are
	 * not made directly in the handler body.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable until after the parallel phase and runs it on the main
		// thread, one call after another in the listed order, so the init methods never race each
		// other or other mods.
		event.enqueueWork(() -> {
			// Calls one static init per mob type, matching the 21 mob fields above; projectile
			// entity classes are not called here.
			R2d2Entity.init();
			ThreepoEntity.init();
			DarktrooperEntity.init();
			SithEntity.init();
			QuigonjinnEntity.init();
			ObiwanEntity.init();
			WinduEntity.init();
			MandoEntity.init();
			MobjangofettEntity.init();
			MobbobafettEntity.init();
			BattledroidEntity.init();
			SuperbattledroidEntity.init();
			MagnaguardEntity.init();
			DroidekaEntity.init();
			DarthmaulEntity.init();
			DookuEntity.init();
			BossgrievousEntity.init();
			BossvaderEntity.init();
			KylorenmobEntity.init();
			SithanakinEntity.init();
			PalpatineEntity.init();
		});
	}

	/**
	 * Fires after registration, which is why the RegistryObject.get() calls below succeed here but
	 * would throw if moved into static initialization.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For each mob, createAttributes supplies a builder whose m_22265_ result is put against
		// the resolved type; the list mirrors init, and a mob type missing here has no attribute
		// set from this mod.
		event.put(R_2D_2.get(), R2d2Entity.createAttributes().m_22265_());
		event.put(THREEPO.get(), ThreepoEntity.createAttributes().m_22265_());
		event.put(DARKTROOPER.get(), DarktrooperEntity.createAttributes().m_22265_());
		event.put(SITH.get(), SithEntity.createAttributes().m_22265_());
		event.put(QUIGONJINN.get(), QuigonjinnEntity.createAttributes().m_22265_());
		event.put(OBIWAN.get(), ObiwanEntity.createAttributes().m_22265_());
		event.put(WINDU.get(), WinduEntity.createAttributes().m_22265_());
		event.put(MANDO.get(), MandoEntity.createAttributes().m_22265_());
		event.put(MOBJANGOFETT.get(), MobjangofettEntity.createAttributes().m_22265_());
		event.put(MOBBOBAFETT.get(), MobbobafettEntity.createAttributes().m_22265_());
		event.put(BATTLEDROID.get(), BattledroidEntity.createAttributes().m_22265_());
		event.put(SUPERBATTLEDROID.get(), SuperbattledroidEntity.createAttributes().m_22265_());
		event.put(MAGNAGUARD.get(), MagnaguardEntity.createAttributes().m_22265_());
		event.put(DROIDEKA.get(), DroidekaEntity.createAttributes().m_22265_());
		event.put(DARTHMAUL.get(), DarthmaulEntity.createAttributes().m_22265_());
		event.put(DOOKU.get(), DookuEntity.createAttributes().m_22265_());
		event.put(BOSSGRIEVOUS.get(), BossgrievousEntity.createAttributes().m_22265_());
		event.put(BOSSVADER.get(), BossvaderEntity.createAttributes().m_22265_());
		event.put(KYLORENMOB.get(), KylorenmobEntity.createAttributes().m_22265_());
		event.put(SITHANAKIN.get(), SithanakinEntity.createAttributes().m_22265_());
		// Last of the 21 attribute entries; keep this list and the init list in step with the
		// MONSTER and CREATURE fields whenever a mob is added or removed.
		event.put(PALPATINE.get(), PalpatineEntity.createAttributes().m_22265_());
	}
}
