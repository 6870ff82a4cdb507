// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.level.Level: block map (absent = air), entities, day time, weather, and records of particles, sounds, level events and explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(new ResourceLocation("overworld")), f_46429_ = ResourceKey.create(new ResourceLocation("the_nether"));
	public final List<ParticleRec> particles = new ArrayList<>();
	public final List<SoundRec> sounds = new ArrayList<>();
	public final List<EventRec> levelEvents = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final LevelData levelData = new LevelData();
	private final RandomSource random = RandomSource.m_216327_();
	private long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }

	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return clientSide; }
	public MinecraftServer m_7654_() { return null; }
	public LevelData m_6106_() { return levelData; }
	public long m_8044_() { return dayTime; }
	public RandomSource m_213780_() { return random; }
	/**
	 * Fixed at -64 for every dimension; the game takes it from the dimension type.
	 */
	public int m_141937_() { return -64; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }

	/**
	 * Ignores the flags and runs no neighbour or block updates, unlike the game.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state == null || state.m_60795_())
			return blocks.remove(pos) != null;
		return blocks.put(pos, state) != state;
	}

	/**
	 * Never drops items, whatever the flag, unlike the game.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (!state.m_60713_(Blocks.f_50083_))
			m_46796_(2001, pos, Block.m_49956_(state));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * Ignores the heightmap type and scans every stored block for the highest colliding one in the
	 * column; the game keeps a heightmap per type.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = m_141937_();
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == x && p.m_123343_() == z && p.m_123342_() >= top && e.getValue().m_60734_().hasCollision())
				top = p.m_123342_() + 1;
		}
		return top;
	}

	public List<Entity> getEntities() { return entities; }

	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public void tick() {
		dayTime++;
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_() && e.f_19853_ == this)
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(new ParticleRec(particle, x, y, z, dx, dy, dz, 1)); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { m_7785_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch, false); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { sounds.add(new SoundRec(sound, source, x, y, z, volume, pitch)); }
	public void m_46796_(int event, BlockPos pos, int data) { levelEvents.add(new EventRec(event, pos, data)); }

	/**
	 * Only records the explosion, breaking no blocks and hurting no entities, unlike the game.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius);
		explosions.add(explosion);
		return explosion;
	}

	public record ParticleRec(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz, int count) {}

	public record SoundRec(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {}

	public record EventRec(int event, BlockPos pos, int data) {}
}
