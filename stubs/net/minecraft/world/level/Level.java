// Stand-in for Minecraft's Level (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public record Sound(SoundEvent sound, double x, double y, double z, SoundSource source, float volume, float pitch) {
	}

	public record Particle(ParticleOptions type, double x, double y, double z, int count) {
	}

	private record Tick(BlockPos pos, Block block, long due) {
	}

	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public long time;
	private final List<Tick> ticks = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();

	public Difficulty m_46791_() { return difficulty; }

	/**
	 * Reads the blocks map, giving Blocks.f_50016_'s default state where unset, not chunk data.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	// Sets the block; a new block's onPlace runs on the server side, as in the game.
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// flags is ignored and no neighbour updates follow, unlike Minecraft, where flags choose
		// the updates.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		if (!m_5776_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/**
	 * moving is ignored and any fluid at pos is replaced, unlike Minecraft, which keeps the fluid.
	 */
	public boolean m_7471_(BlockPos pos, boolean moving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block))
			ticks.add(new Tick(pos, block, time + delay));
	}

	/**
	 * Fixed false, so every level here acts as server side.
	 */
	public boolean m_5776_() { return false; }

	public RandomSource m_213780_() { return random; }

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// player is ignored, whereas Minecraft leaves that player out when playing the sound.
		addSound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		addSound(sound, x, y, z, source, volume, pitch);
	}

	public void addSound(SoundEvent sound, double x, double y, double z, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z, source, volume, pitch));
	}

	// One level tick: due scheduled block ticks (server side), then every entity's m_8119_.
	public void tick() {
		time++;
		for (Tick t : new ArrayList<>(ticks))
			if (t.due <= time && this instanceof ServerLevel level) {
				ticks.remove(t);
				BlockState s = m_8055_(t.pos);
				if (s.m_60734_() == t.block)
					t.block.m_213897_(s, level, t.pos, random);
			}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
