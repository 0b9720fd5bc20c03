// Stand-in of Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/** createMobAttributes */
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_21552_() {
		return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder().m_22266_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_)
				.m_22266_(net.minecraft.world.entity.ai.attributes.Attributes.f_22278_).m_22266_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_)
				.m_22266_(net.minecraft.world.entity.ai.attributes.Attributes.f_22284_).m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22277_, 16);
	}

	/** finalizeSpawn */
	public net.minecraft.world.entity.SpawnGroupData m_6518_(net.minecraft.world.level.ServerLevelAccessor level, net.minecraft.world.DifficultyInstance difficulty, MobSpawnType reason, net.minecraft.world.entity.SpawnGroupData data, net.minecraft.nbt.CompoundTag tag) {
		// Only returns the group data given; Minecraft's version also gives a random follow-range
		// bonus and sometimes makes the mob left-handed.
		return data;
	}
}
