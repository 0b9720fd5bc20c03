/*
 * Places a portal block and uses it to move entities between the level keyed by LUCK and the level
 * keyed by Level.f_46428_. portalSpawn writes the portal state into two positions. The collision
 * hook then chooses the destination from the level the entity is in and hands the move to the
 * entity.
 */
package net.mcreator.luckyblock.block;

import net.mcreator.luckyblock.init.LuckyBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The portal of the dimension lucky_block_:luck. An entity stepping in goes to that dimension, or back to the
 * overworld when it is already there.
 */
public class LuckPortalBlock extends Block {
	/**
	 * Compared by reference in the collision hook, so the key of the current level must be this
	 * very object for the trip back to happen.
	 */
	public static final ResourceKey<Level> LUCK = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lucky_block_:luck"));

	public LuckPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60918_(SoundType.f_56739_).m_60913_(-1f, 0f).m_60953_(s -> 15).m_60993_());
		setRegistryName("luck_portal");
	}

	/**
	 * Opens a portal two blocks high at the given position.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// Neither call checks what occupies the two positions, so whatever was there is
		// overwritten; both calls use the same flag value 18.
		world.m_7731_(pos, LuckyBlockModBlocks.LUCK_PORTAL.m_49966_(), 18);
		world.m_7731_(pos.m_7494_(), LuckyBlockModBlocks.LUCK_PORTAL.m_49966_(), 18);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Nothing happens when m_5776_() is true or when m_142572_(), the source of the
		// destination ServerLevel, is null.
		if (!world.m_5776_() && world.m_142572_() != null) {
			// Any level other than LUCK sends the entity to LUCK, not only f_46428_; only LUCK
			// leads on to f_46428_.
			if (world.m_46472_() != LUCK)
				teleportToDimension(entity, world.m_142572_().m_129880_(LUCK));
			else
				teleportToDimension(entity, world.m_142572_().m_129880_(Level.f_46428_));
		}
	}

	private void teleportToDimension(Entity entity, ServerLevel destination) {
		// Hands the whole move to the entity with only the target level; no position or frame is
		// worked out here.
		entity.m_5489_(destination);
	}
}
