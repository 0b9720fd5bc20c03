/*
 * Implements a staff held like a bow that fires a custom projectile. Using the item only returns
 * SUCCESS; the shot comes from the release handler on the server, which calls the first shoot
 * overload to spawn an ArrowCustomEntity and play the shot sound, while the second overload aims
 * from one living entity at another with fixed stats. The projectile's entity type is built once
 * in a static field, registered by registerEntity, and used for every projectile created here. On
 * hitting an entity the projectile passes its position and the hit entity to
 * GefangnistabWennDasGeschossEinenSpielerTrifftProcedure.
 */
package net.mcreator.luckyblock.item;

import java.util.Random;

import net.mcreator.luckyblock.entity.renderer.GefangnistabRenderer;
import net.mcreator.luckyblock.procedures.GefangnistabWennDasGeschossEinenSpielerTrifftProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Because the subscriber is on the MOD bus, the static registerEntity method is called for the
 * entity-type registry event without any instance of this item existing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GefangnistabItem extends Item {
	/**
	 * This is built during class initialisation, so the same instance is registered and is used
	 * by every constructor below. Tracking range 64 and update interval 1 send the projectile's
	 * motion to clients every tick.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>m_20704_(ArrowCustomEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.m_20699_(0.5f, 0.5f)).m_20712_("projectile_" + "gefangnistab").setRegistryName("projectile_" + "gefangnistab");

	public GefangnistabItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
		setRegistryName("gefangnistab");
		// The model handler is attached to the mod event bus once per item instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GefangnistabRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public static void registerEntity(RegistryEvent.Register<EntityType<?>> event) {
		// Registers the same static type that the packet constructor and both shoot overloads hand
		// to the projectile, so entities built here carry the registered type.
		event.getRegistry().register(arrow);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// No projectile leaves here; the returned SUCCESS carries the stack from m_21120_(hand),
		// and the shot happens only in the release handler below.
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * This fires on release, only on the server and only for a ServerPlayer; other living users
	 * fire nothing. timeLeft is ignored, so every release shoots with power 1, damage 0 and
	 * knockback 5, however long the item was held.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.f_46443_ && entityLiving instanceof ServerPlayer) {
			ServerPlayer entity = (ServerPlayer) entityLiving;
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// The world's random from m_5822_ is used inside shoot only for the sound pitch.
			ArrowCustomEntity entityarrow = shoot(world, entity, world.m_5822_(), 1f, 0, 5);
			itemstack.m_41622_(1, entity, (e) -> {
				e.m_21190_(entity.m_7655_());
			});
			// Only this path sets DISALLOWED, on the entity shoot returned after handing it to
			// world.m_7967_; arrows from the two-entity overload keep whatever pickup mode the
			// AbstractArrow constructor gave them.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}

	/**
	 * The interface argument limits the client-only marking to ItemSupplier, so the entity class
	 * itself still exists on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
	public static class ArrowCustomEntity extends AbstractArrow implements ItemSupplier {
		/**
		 * The static type's custom client factory resolves to this constructor; the packet's
		 * contents are not read and the type always comes from the static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, Level world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, Level world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, Level world) {
			super(type, entity, world);
		}

		@Override
		public Packet<?> m_5654_() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack m_7846_() {
			return new ItemStack(Blocks.f_50183_);
		}

		@Override
		protected ItemStack m_7941_() {
			return ItemStack.f_41583_;
		}

		@Override
		protected void m_7761_(LivingEntity entity) {
			super.m_7761_(entity);
			// the projectile does not stay stuck in the hit entity
			entity.m_21317_(entity.m_21234_() - 1);
		}

		@Override
		public void m_5790_(EntityHitResult entityHitResult) {
			// Super runs first, and only then are this projectile's coordinates read and passed
			// with the hit entity to the procedure.
			super.m_5790_(entityHitResult);
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			Entity entity = entityHitResult.m_82443_();
			Level world = this.f_19853_;
			GefangnistabWennDasGeschossEinenSpielerTrifftProcedure.execute(world, x, y, z, entity);
		}

		/**
		 * After the base tick, once this.f_36703_ is true the projectile is removed in that same
		 * tick.
		 */
		@Override
		public void m_8119_() {
			super.m_8119_();
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			Level world = this.f_19853_;
			Entity entity = this;
			if (this.f_36703_) {
				this.m_146870_();
			}
		}
	}

	public static ArrowCustomEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// m_6686_ receives the three components of entity.m_20252_(1), then power * 2, so the
		// release shot with power 1 passes 2, and 0 as the last argument.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// With r from random.nextFloat() in [0, 1), the first term lies in (2/3, 1], so at power 1
		// the pitch ranges from 1.5 at r = 0 down toward about 1.17; volume stays 1.
		world.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		// Unlike the first overload, this one fixes damage 0 and knockback 5, passes 2 and 12.0F
		// to m_6686_, takes the world from the shooter's f_19853_, and uses a new Random for the
		// sound.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.f_19853_);
		// The aim height is the target's y plus target.m_20192_(), minus 1.1.
		double height = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// aim slightly above the target to compensate for the arc
		entityarrow.m_6686_(dx, height - entityarrow.m_20186_() + Mth.m_14116_((float) (dx * dx + dz * dz)) * (double) 0.2F, dz, 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(0);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
