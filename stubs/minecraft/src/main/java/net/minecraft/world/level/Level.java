// Stand-in of Minecraft's Level: a flat world (stone up to y=63, air above) whose changed blocks and entities
// it stores; every change is printed.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	/** isClientSide */
	public final boolean f_46443_;
	/** random */
	public final RandomSource f_46441_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide, RandomSource random) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.f_46441_ = random;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RandomSource m_5822_() {
		return f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.m_123342_() <= 63 && pos.m_123342_() >= -64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		Main.print("block " + pos + " set to " + state);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49950_(state, this, pos);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		addEntityQuietly(entity);
		Main.print("spawned " + entity + " at " + entity.m_20182_());
		return true;
	}

	/** An entity leaves this level (it goes to another dimension). */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** An entity arrives from another dimension. */
	public void addEntityQuietly(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
	}

	/** All entities still in the level. */
	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return Collections.unmodifiableList(new ArrayList<>(entities));
	}

	/** getEntitiesOfClass */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities())
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	private long dayTime;

	@Override
	public long m_8044_() {
		return dayTime;
	}

	/** setDayTime (not printed: the Pandora box sets it over and over) */
	public void m_8615_(long time) {
		dayTime = time;
	}

	/** explode: the blocks in the sphere of the power's radius go (BREAK and DESTROY), all but those whose
	 * (explosion resistance + 0.3) * 0.3 reaches the power; they become air without drops (the stand-in rolls no
	 * loot for them). Entities within twice the power, the source aside, are hurt by the game's formula (all of
	 * them exposed): i = 1 - distance / (2 * power), damage = (int) ((i * i + i) / 2 * 7 * (2 * power) + 1).
	 * One line for the explosion and one per entity hurt. */
	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		int removed = 0;
		if (interaction != Explosion.BlockInteraction.NONE) {
			int r = (int) Math.ceil(power);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						if (dx * dx + dy * dy + dz * dz > power * power)
							continue;
						BlockPos pos = new BlockPos(Math.floor(x) + dx, Math.floor(y) + dy, Math.floor(z) + dz);
						BlockState state = m_8055_(pos);
						if (!state.m_60795_() && (state.m_60734_().properties().explosionResistance + 0.3F) * 0.3F < power) {
							blocks.put(pos, Blocks.f_50016_.m_49966_());
							removed++;
						}
					}
		}
		net.minecraft.world.phys.Vec3 center = new net.minecraft.world.phys.Vec3(x, y, z);
		Main.print("explosion at " + center + " power " + power + " (" + interaction + "): " + removed + " blocks destroyed");
		double diameter = 2 * power;
		for (Entity e : entities()) {
			double i = 1 - Math.sqrt(e.m_20238_(center)) / diameter;
			if (e != source && i > 0)
				e.m_6469_(new net.minecraft.world.damagesource.DamageSource("explosion"), (int) ((i * i + i) / 2 * 7 * diameter + 1));
		}
		return new Explosion();
	}

	/** playSound(player, x, y, z, ...): heard by the players near it, printed here */
	public void m_6263_(net.minecraft.world.entity.player.Player except, double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		Main.print("sound " + sound + " at " + new net.minecraft.world.phys.Vec3(x, y, z) + " (" + source.m_12676_() + ", volume " + volume + ", pitch " + pitch + ")");
	}

	/** playSound(player, pos, ...): at the block's centre */
	@Override
	public void m_5594_(net.minecraft.world.entity.player.Player except, BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	/** playLocalSound: the client plays a sound at a point */
	public void m_7785_(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	/** One game tick of every entity. */
	public void tickEntities() {
		for (Entity e : entities())
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	@Override
	public abstract MinecraftServer m_142572_();

	/** getServer (1.20) */
	public MinecraftServer m_7654_() {
		return m_142572_();
	}

	private final net.minecraft.world.level.storage.LevelData levelData = new net.minecraft.world.level.storage.LevelData();

	@Override
	public net.minecraft.world.level.storage.LevelData m_6106_() {
		return levelData;
	}
}
