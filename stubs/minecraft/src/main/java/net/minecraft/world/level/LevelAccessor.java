// Stand-in of Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock */
	boolean m_46961_(BlockPos pos, boolean drop);

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/** isClientSide */
	boolean m_5776_();

	/** getServer */
	MinecraftServer m_142572_();

	/** getDayTime */
	long m_8044_();

	/** getCurrentDifficultyAt */
	default net.minecraft.world.DifficultyInstance m_6436_(BlockPos pos) {
		// Ignores the position and returns a new instance on each call, unlike Minecraft, which
		// works it out from the level's difficulty, day time and the chunk's inhabited time.
		return new net.minecraft.world.DifficultyInstance();
	}

	/** addParticle: drawn on the client, printed here */
	default void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		net.minecraft.client.main.Main.print("particle " + particle + " at " + new net.minecraft.world.phys.Vec3(x, y, z));
	}

	/** isEmptyBlock */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** getRandom */
	RandomSource m_5822_();

	/** getEntitiesOfClass */
	<T extends Entity> java.util.List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter);

	/** playSound: heard by the players near it */
	void m_5594_(net.minecraft.world.entity.player.Player except, BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch);

	/** getRandom (1.19+) */
	default RandomSource m_213780_() {
		return m_5822_();
	}

	/** getLevelData */
	net.minecraft.world.level.storage.LevelData m_6106_();
}
