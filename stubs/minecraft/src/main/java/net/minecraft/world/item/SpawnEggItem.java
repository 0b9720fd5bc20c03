// Stand-in of Minecraft's SpawnEggItem: used on a block, a mob of its type appears on the clicked face (inside
// the block when that is air); the egg is used up unless the player builds instantly.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level.f_46443_)
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_();
		BlockPos at = level.m_8055_(pos).m_60795_() ? pos : pos.m_121945_(context.m_43719_());
		if (type.m_262496_((net.minecraft.server.level.ServerLevel) level, at, net.minecraft.world.entity.MobSpawnType.SPAWN_EGG) == null)
			return InteractionResult.PASS;
		Player player = context.m_43723_();
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
