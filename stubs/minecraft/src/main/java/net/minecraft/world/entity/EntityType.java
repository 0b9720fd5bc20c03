// Stand-in of Minecraft's EntityType: makes entities of one kind; vanilla types are named by their vanilla id.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	/** ITEM */
	public static final EntityType<ItemEntity> f_20461_ = register("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	/** PLAYER */
	public static final EntityType<ServerPlayer> f_20532_ = register("player", Builder.<ServerPlayer>m_20704_((type, level) -> null, MobCategory.MISC));
	/** ZOMBIE */
	public static final EntityType<Zombie> f_20501_ = register("zombie", Builder.m_20704_(Zombie::new, MobCategory.MONSTER));
	/** LIGHTNING_BOLT */
	public static final EntityType<LightningBolt> f_20465_ = register("lightning_bolt", Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC));
	/** SKELETON */
	public static final EntityType<net.minecraft.world.entity.monster.Skeleton> f_20524_ = register("skeleton", Builder.<net.minecraft.world.entity.monster.Skeleton>m_20704_(net.minecraft.world.entity.monster.Skeleton::new, MobCategory.MONSTER));
	/** VINDICATOR */
	public static final EntityType<net.minecraft.world.entity.monster.Vindicator> f_20493_ = register("vindicator", Builder.<net.minecraft.world.entity.monster.Vindicator>m_20704_(net.minecraft.world.entity.monster.Vindicator::new, MobCategory.MONSTER));
	/** IRON_GOLEM */
	public static final EntityType<net.minecraft.world.entity.animal.IronGolem> f_20460_ = register("iron_golem", Builder.<net.minecraft.world.entity.animal.IronGolem>m_20704_(net.minecraft.world.entity.animal.IronGolem::new, MobCategory.MISC));
	/** MOOSHROOM */
	public static final EntityType<net.minecraft.world.entity.animal.MushroomCow> f_20504_ = register("mooshroom", Builder.<net.minecraft.world.entity.animal.MushroomCow>m_20704_(net.minecraft.world.entity.animal.MushroomCow::new, MobCategory.CREATURE));
	/** VEX */
	public static final EntityType<net.minecraft.world.entity.monster.Vex> f_20491_ = register("vex", Builder.<net.minecraft.world.entity.monster.Vex>m_20704_(net.minecraft.world.entity.monster.Vex::new, MobCategory.MONSTER));
	/** TNT */
	public static final EntityType<net.minecraft.world.entity.item.PrimedTnt> f_20515_ = register("tnt", Builder.<net.minecraft.world.entity.item.PrimedTnt>m_20704_(net.minecraft.world.entity.item.PrimedTnt::new, MobCategory.MISC));
	/** LLAMA */
	public static final EntityType<net.minecraft.world.entity.animal.horse.Llama> f_20466_ = register("llama", Builder.<net.minecraft.world.entity.animal.horse.Llama>m_20704_(net.minecraft.world.entity.animal.horse.Llama::new, MobCategory.CREATURE));
	/** DONKEY */
	public static final EntityType<net.minecraft.world.entity.animal.horse.Donkey> f_20560_ = register("donkey", Builder.<net.minecraft.world.entity.animal.horse.Donkey>m_20704_(net.minecraft.world.entity.animal.horse.Donkey::new, MobCategory.CREATURE));
	/** HORSE */
	public static final EntityType<net.minecraft.world.entity.animal.horse.Horse> f_20457_ = register("horse", Builder.<net.minecraft.world.entity.animal.horse.Horse>m_20704_(net.minecraft.world.entity.animal.horse.Horse::new, MobCategory.CREATURE));
	/** ZOMBIE_HORSE */
	public static final EntityType<net.minecraft.world.entity.animal.horse.ZombieHorse> f_20502_ = register("zombie_horse", Builder.<net.minecraft.world.entity.animal.horse.ZombieHorse>m_20704_(net.minecraft.world.entity.animal.horse.ZombieHorse::new, MobCategory.CREATURE));
	/** SKELETON_HORSE */
	public static final EntityType<net.minecraft.world.entity.animal.horse.SkeletonHorse> f_20525_ = register("skeleton_horse", Builder.<net.minecraft.world.entity.animal.horse.SkeletonHorse>m_20704_(net.minecraft.world.entity.animal.horse.SkeletonHorse::new, MobCategory.CREATURE));
	/** BLAZE */
	public static final EntityType<net.minecraft.world.entity.monster.Blaze> f_20551_ = register("blaze", Builder.<net.minecraft.world.entity.monster.Blaze>m_20704_(net.minecraft.world.entity.monster.Blaze::new, MobCategory.MONSTER));
	/** CHICKEN */
	public static final EntityType<net.minecraft.world.entity.animal.Chicken> f_20555_ = register("chicken", Builder.<net.minecraft.world.entity.animal.Chicken>m_20704_(net.minecraft.world.entity.animal.Chicken::new, MobCategory.CREATURE));
	/** COW */
	public static final EntityType<net.minecraft.world.entity.animal.Cow> f_20557_ = register("cow", Builder.<net.minecraft.world.entity.animal.Cow>m_20704_(net.minecraft.world.entity.animal.Cow::new, MobCategory.CREATURE));
	/** ELDER_GUARDIAN */
	public static final EntityType<net.minecraft.world.entity.monster.ElderGuardian> f_20563_ = register("elder_guardian", Builder.<net.minecraft.world.entity.monster.ElderGuardian>m_20704_(net.minecraft.world.entity.monster.ElderGuardian::new, MobCategory.MONSTER));
	/** GUARDIAN */
	public static final EntityType<net.minecraft.world.entity.monster.Guardian> f_20455_ = register("guardian", Builder.<net.minecraft.world.entity.monster.Guardian>m_20704_(net.minecraft.world.entity.monster.Guardian::new, MobCategory.MONSTER));
	/** MAGMA_CUBE */
	public static final EntityType<net.minecraft.world.entity.monster.MagmaCube> f_20468_ = register("magma_cube", Builder.<net.minecraft.world.entity.monster.MagmaCube>m_20704_(net.minecraft.world.entity.monster.MagmaCube::new, MobCategory.MONSTER));
	/** PIG */
	public static final EntityType<net.minecraft.world.entity.animal.Pig> f_20510_ = register("pig", Builder.<net.minecraft.world.entity.animal.Pig>m_20704_(net.minecraft.world.entity.animal.Pig::new, MobCategory.CREATURE));
	/** SHEEP */
	public static final EntityType<net.minecraft.world.entity.animal.Sheep> f_20520_ = register("sheep", Builder.<net.minecraft.world.entity.animal.Sheep>m_20704_(net.minecraft.world.entity.animal.Sheep::new, MobCategory.CREATURE));
	/** WANDERING_TRADER */
	public static final EntityType<net.minecraft.world.entity.npc.WanderingTrader> f_20494_ = register("wandering_trader", Builder.<net.minecraft.world.entity.npc.WanderingTrader>m_20704_(net.minecraft.world.entity.npc.WanderingTrader::new, MobCategory.CREATURE));
	/** WITHER */
	public static final EntityType<net.minecraft.world.entity.boss.wither.WitherBoss> f_20496_ = register("wither", Builder.<net.minecraft.world.entity.boss.wither.WitherBoss>m_20704_(net.minecraft.world.entity.boss.wither.WitherBoss::new, MobCategory.MONSTER));
	/** EXPERIENCE_ORB */
	public static final EntityType<ExperienceOrb> f_20570_ = register("experience_orb", Builder.<ExperienceOrb>m_20704_(ExperienceOrb::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	/** FOX */
	public static final EntityType<net.minecraft.world.entity.animal.Fox> f_20452_ = register("fox", Builder.<net.minecraft.world.entity.animal.Fox>m_20704_(net.minecraft.world.entity.animal.Fox::new, MobCategory.CREATURE));
	/** HOGLIN */
	public static final EntityType<net.minecraft.world.entity.monster.hoglin.Hoglin> f_20456_ = register("hoglin", Builder.<net.minecraft.world.entity.monster.hoglin.Hoglin>m_20704_(net.minecraft.world.entity.monster.hoglin.Hoglin::new, MobCategory.MONSTER));
	/** EGG */
	public static final EntityType<net.minecraft.world.entity.projectile.ThrownEgg> f_20483_ = register("egg", Builder.<net.minecraft.world.entity.projectile.ThrownEgg>m_20704_(net.minecraft.world.entity.projectile.ThrownEgg::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	/** PHANTOM */
	public static final EntityType<net.minecraft.world.entity.monster.Phantom> f_20509_ = register("phantom", Builder.<net.minecraft.world.entity.monster.Phantom>m_20704_(net.minecraft.world.entity.monster.Phantom::new, MobCategory.MONSTER));
	/** PIGLIN_BRUTE */
	public static final EntityType<net.minecraft.world.entity.monster.piglin.PiglinBrute> f_20512_ = register("piglin_brute", Builder.<net.minecraft.world.entity.monster.piglin.PiglinBrute>m_20704_(net.minecraft.world.entity.monster.piglin.PiglinBrute::new, MobCategory.MONSTER));
	/** CAVE_SPIDER */
	public static final EntityType<net.minecraft.world.entity.monster.CaveSpider> f_20554_ = register("cave_spider", Builder.<net.minecraft.world.entity.monster.CaveSpider>m_20704_(net.minecraft.world.entity.monster.CaveSpider::new, MobCategory.MONSTER));
	/** CREEPER */
	public static final EntityType<net.minecraft.world.entity.monster.Creeper> f_20558_ = register("creeper", Builder.<net.minecraft.world.entity.monster.Creeper>m_20704_(net.minecraft.world.entity.monster.Creeper::new, MobCategory.MONSTER));
	/** DRAGON_FIREBALL */
	public static final EntityType<net.minecraft.world.entity.projectile.DragonFireball> f_20561_ = register("dragon_fireball", Builder.<net.minecraft.world.entity.projectile.DragonFireball>m_20704_(net.minecraft.world.entity.projectile.DragonFireball::new, MobCategory.MISC).m_20699_(1.0F, 1.0F));
	/** EVOKER */
	public static final EntityType<net.minecraft.world.entity.monster.Evoker> f_20568_ = register("evoker", Builder.<net.minecraft.world.entity.monster.Evoker>m_20704_(net.minecraft.world.entity.monster.Evoker::new, MobCategory.MONSTER));
	/** WARDEN (1.19+) */
	public static final EntityType<net.minecraft.world.entity.monster.warden.Warden> f_217015_ = register("warden", Builder.<net.minecraft.world.entity.monster.warden.Warden>m_20704_(net.minecraft.world.entity.monster.warden.Warden::new, MobCategory.MONSTER));
	private final EntityFactory<T> factory;
	private final float width, height;

	EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		ForgeRegistries.ENTITIES.register(id, type);
		return type;
	}

	/** create */
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	/** spawn (1.20): a new entity of this type at the bottom centre of pos, facing a random way, added to the
	 * level; null when none is made */
	public T m_262496_(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, MobSpawnType reason) {
		// The reason is ignored here, whereas the game passes it to a mob's finalizeSpawn, which
		// this skips; the game also wraps the random yaw into -180..180, where this keeps 0..360.
		return spawnAt(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.f_46441_.nextFloat() * 360);
	}

	/** A new entity of this type at that very position and yaw, added to the level; null when none is made. The one
	 * spawn path of spawn, spawn eggs, the summon command and the console's summon. */
	public T spawnAt(Level level, double x, double y, double z, float yRot) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(x, y, z, yRot, 0);
		level.m_7967_(entity);
		return entity;
	}

	public float width() {
		return width;
	}

	public float height() {
		return height;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		/**
		 * Every type not sized by its builder keeps 0.6 by 1.8, so a zombie here is 1.8 tall
		 * against the game's 1.95.
		 */
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/** of: the category is not kept, nothing reads it */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** Forge: the client's velocity updates, tracking range, update interval, client factory (no network here) */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.fmllegacy.network.FMLPlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			// The id is ignored here; the game uses it to look up the data-fixer type of a saved
			// entity.
			return new EntityType<>(factory, width, height);
		}
	}

	/** Vanilla types the mods reach only by id (/summon, FallingBlockEntity.fall): plain mobs, after the fields. */
	static {
		// Each of these ids makes a bare PathfinderMob here, not the game's own class for that
		// mob, at the 0.6 by 1.8 default rather than its real size, so a bat, for one, is larger
		// here than in the game.
		for (String id : new String[] {"villager", "bat", "illusioner", "giant", "axolotl", "slime", "rabbit", "spider", "wither_skeleton"})
			register(id, Builder.<PathfinderMob>m_20704_((type, level) -> new PathfinderMob(type, level) {
			}, MobCategory.MISC));
		register("falling_block", Builder.<net.minecraft.world.entity.item.FallingBlockEntity>m_20704_(net.minecraft.world.entity.item.FallingBlockEntity::new, MobCategory.MISC).m_20699_(0.98F, 0.98F));
		register("firework_rocket", Builder.<net.minecraft.world.entity.projectile.FireworkRocketEntity>m_20704_(net.minecraft.world.entity.projectile.FireworkRocketEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	}

	/** The vanilla or mod type of this id (stand-in helper). */
	public static EntityType<?> byId(String id) {
		return ForgeRegistries.ENTITIES.getValue(new net.minecraft.resources.ResourceLocation(id));
	}
}
