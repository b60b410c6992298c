/*
 * Spawns projectiles by having the player use the mod's weapons and places the mod's mobs in the
 * level, then ticks the world to check shot lifetimes, damage, gravity, mob attributes and natural
 * spawn rules. fire relies on the used item adding its projectile as the last entity in the
 * level's list, and mob places an entity at height 0 at the given x and z. Yaw 0 aims along +z and
 * yaw -90 along +x, which is why targets sit 3 blocks out on those axes.
 */
package net.mcreator.swjs;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.swjs.entity.DroidblasterEntity;
import net.mcreator.swjs.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobsTest extends GameTest {
	Entity fire(RegistryObject<Item> item, float yRot) {
		player.yRot = yRot;
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		return server.level.entities.get(server.level.entities.size() - 1);
	}

	<T extends Entity> T mob(RegistryObject<EntityType<T>> type, double x, double z) {
		T e = type.get().create(server.level);
		e.m_6034_(x, 0, z);
		server.level.m_7967_(e);
		return e;
	}

	@Test
	void blasterShotsVanishDisruptorBurnsForceHurts() {
		Entity droid = fire(SwjsModItems.DROIDBLASTER, 0), flame = fire(SwjsModItems.FIREBLASTERPORTABLE, 0);
		// Both shots start on the same tick: the flame shot is gone after exactly 10 ticks, the
		// droid shot after exactly 40 (9 + 1 + 29 + 1).
		tick(9);
		assertFalse(flame.m_213877_());
		tick(1);
		assertTrue(flame.m_213877_());
		tick(29);
		assertFalse(droid.m_213877_());
		tick(1);
		assertTrue(droid.m_213877_());
		LivingEntity burnt = mob(SwjsModEntities.PALPATINE, 0, 3), hurt = mob(SwjsModEntities.OBIWAN, 3, 0);
		fire(SwjsModItems.DISRUPTORRIFLE, 0);
		fire(SwjsModItems.FORCEPOWER, -90);
		// Two ticks let the disruptor shot reach PALPATINE at z = 3 and the force shot reach
		// OBIWAN at x = 3.
		tick(2);
		assertTrue(burnt.m_20094_() > 0);
		assertEquals(300 - 8 - 10, hurt.m_21223_()); // 8 from the shot itself, 10 from the force
	}

	@Test
	void onlyAFastDroidShotFliesLevel() {
		Entity fast = fire(SwjsModItems.DROIDBLASTER, 0), slow = fire(SwjsModItems.DROIDBLASTER, 0);
		// The second shot's speed is cut to 0.8 along z; after one tick only the untouched shot
		// has gravity turned off, so level flight depends on speed.
		slow.m_20256_(new Vec3(0, 0, 0.8));
		tick(1);
		assertTrue(fast.m_20068_());
		assertFalse(slow.m_20068_());
	}

	@Test
	void mobsHaveAttributesAndSpawnRulesDroidsShootWinduShrugsOff() {
		LivingEntity windu = mob(SwjsModEntities.WINDU, 5, 3);
		assertEquals(300, windu.m_21223_());
		// 21 of the mod's entity types have a spawn placement registered.
		assertEquals(21, SwjsModEntities.REGISTRY.getEntries().stream().filter(t -> SpawnPlacements.DATA.containsKey(t.get())).count());
		// A SUPERBATTLEDROID's ranged attack at WINDU adds a DroidblasterEntity as the last entity
		// and records LASERPWEONG as the first sound; the shot is removed within 3 ticks.
		mob(SwjsModEntities.SUPERBATTLEDROID, 10, 10).m_6504_(windu, 1);
		Entity shot = server.level.entities.get(server.level.entities.size() - 1);
		assertInstanceOf(DroidblasterEntity.class, shot);
		assertEquals(SwjsModSounds.LASERPWEONG.get(), server.level.sounds.get(0).sound());
		tick(3);
		assertTrue(shot.m_213877_());
		// The damage call returns false and health stays at 300, so WINDU takes none from this
		// source.
		assertFalse(windu.m_6469_(DamageSource.f_19315_, 50));
		assertEquals(300, windu.m_21223_());
	}

	@Test
	void winduIgnoresOnlyTheArrowPartOfAForceShot() {
		LivingEntity windu = mob(SwjsModEntities.WINDU, 0, 3);
		fire(SwjsModItems.FORCEPOWER, 0);
		tick(2);
		// A force shot costs OBIWAN 18 (8 + 10) but WINDU only 10, so WINDU ignores the 8 from the
		// shot itself.
		assertEquals(290, windu.m_21223_());
	}

	@SuppressWarnings("unchecked")
	<T extends Entity> boolean spawns(EntityType<T> type) {
		// Runs the registered spawn predicate as a natural spawn at the origin with a fresh random
		// source; the cast is needed because the map's values have no fixed entity type.
		return ((SpawnPlacements.Data<T>) SpawnPlacements.DATA.get(type)).predicate().test(type, server.level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), RandomSource.m_216327_());
	}

	@Test
	void hostileMobsSpawnOnlyOutsidePeacefulR2d2Anywhere() {
		// Peaceful blocks SUPERBATTLEDROID but not R_2D_2; on easy the droid may spawn again.
		server.level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawns(SwjsModEntities.SUPERBATTLEDROID.get()));
		assertTrue(spawns(SwjsModEntities.R_2D_2.get()));
		server.level.difficulty = Difficulty.EASY;
		assertTrue(spawns(SwjsModEntities.SUPERBATTLEDROID.get()));
	}
}
