package net.mcreator.luckyblock.item;

import java.util.List;
import java.util.Random;

import net.mcreator.luckyblock.entity.renderer.BazokaRenderer;
import net.mcreator.luckyblock.procedures.BazokaBulletHitsBlockProcedure;
import net.mcreator.luckyblock.procedures.BazokaWhileBulletFlyingTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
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
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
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
 * The launcher item and its projectile type. The constructor also hooks BazokaRenderer's model
 * handler onto the mod event bus, and the projectile type is registered with the entity types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BazokaItem extends Item {
	/**
	 * "projectile_bazoka" serves as both the builder id and the registry name, so rename both
	 * together. The custom client factory routes client spawns through the packet constructor.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>m_20704_(ArrowCustomEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.m_20699_(0.5f, 0.5f).m_20712_("projectile_bazoka").setRegistryName("projectile_bazoka");

	public BazokaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(10));
		setRegistryName("bazoka");
		FMLJavaModLoadingContext.get().getModEventBus().register(new BazokaRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public static void registerEntity(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(arrow);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Always returns SUCCESS, even without ammunition. Ammunition is only checked on
		// release in m_5551_.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("damn thats a lot of damage"));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Together with UseAnim.BOW, this makes the item holdable for 72000 ticks before use
		// ends on its own.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only server-side players fire. timeLeft is never read, so power is always 3 however
		// long the item was held.
		if (!world.f_46443_ && entityLiving instanceof ServerPlayer) {
			ServerPlayer entity = (ServerPlayer) entityLiving;
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == Blocks.f_50077_.m_5456_());
			if (stack == ItemStack.f_41583_)
				for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(i);
					if (teststack != null && teststack.m_41720_() == Blocks.f_50077_.m_5456_()) {
						stack = teststack;
						break;
					}
				}
			// When instabuild is set, firing needs no ammunition and the projectile gets
			// Pickup.CREATIVE_ONLY. In that case no stack is consumed.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				ArrowCustomEntity entityarrow = shoot(world, entity, world.m_5822_(), 3, 10, 50);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (entity.m_150110_().f_35937_) {
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					// The branch depends on a fresh stack of the ammunition block. In the
					// first path, one item is removed only when m_41629_ returns true. In
					// both paths, an emptied stack is removed from the inventory.
					if (new ItemStack(Blocks.f_50077_).m_41763_()) {
						if (stack.m_41629_(1, world.m_5822_(), entity)) {
							stack.m_41774_(1);
							stack.m_41721_(0);
							if (stack.m_41619_()) {
								entity.m_150109_().m_36057_(stack);
							}
						}
					} else {
						stack.m_41774_(1);
						if (stack.m_41619_()) {
							entity.m_150109_().m_36057_(stack);
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
	public static class ArrowCustomEntity extends AbstractArrow implements ItemSupplier {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
			// The spawn packet is ignored; the client-side instance always uses the static arrow
			// type.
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
			// Returns the same block that m_5551_ searches for as ammunition, as does
			// m_7941_ below.
			return new ItemStack(Blocks.f_50077_);
		}

		@Override
		protected ItemStack m_7941_() {
			return new ItemStack(Blocks.f_50077_);
		}

		@Override
		protected void m_7761_(LivingEntity entity) {
			super.m_7761_(entity);
			// Lowers the value read by m_21234_ on the hit entity by one, after the
			// superclass handling. No lower bound is applied here.
			entity.m_21317_(entity.m_21234_() - 1);
		}

		@Override
		public void m_5790_(EntityHitResult entityHitResult) {
			super.m_5790_(entityHitResult);
			Entity entity = entityHitResult.m_82443_();
			Entity sourceentity = this.m_37282_();
			// Entity hits pass the projectile's own fractional position, not the hit entity's.
			BazokaBulletHitsBlockProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		}

		@Override
		public void m_8060_(BlockHitResult blockHitResult) {
			super.m_8060_(blockHitResult);
			// Block hits pass the whole-number coordinates of the hit position, widened to double,
			// so they can differ from the projectile's position.
			double x = blockHitResult.m_82425_().m_123341_();
			double y = blockHitResult.m_82425_().m_123342_();
			double z = blockHitResult.m_82425_().m_123343_();
			Entity sourceentity = this.m_37282_();
			Entity immediatesourceentity = this;
			BazokaBulletHitsBlockProcedure.execute(this.f_19853_, x, y, z);
		}

		@Override
		public void m_8119_() {
			// The superclass update runs first, so x, y and z below are read after this tick's
			// movement.
			super.m_8119_();
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			Entity sourceentity = this.m_37282_();
			Entity immediatesourceentity = this;
			// The flying procedure runs every tick, including the tick on which f_36703_ is
			// found set.
			BazokaWhileBulletFlyingTickProcedure.execute(this.f_19853_, x, y, z);
			// While f_36703_ is set, BazokaBulletHitsBlockProcedure runs here as well as from
			// the hit callbacks, and then m_146870_ is called.
			if (this.f_36703_) {
				BazokaBulletHitsBlockProcedure.execute(this.f_19853_, x, y, z);
				this.m_146870_();
			}
		}
	}

	public static ArrowCustomEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The vector comes from the shooter's m_20252_(1), scaled by power * 2 with 0 as the
		// last argument. For power 3 from m_5551_, that is 6.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Target-aimed variant with fixed values: 6 and 12.0f for m_6686_, damage 10, knockback
	 * 50. The sound pitch has no power term, so it stays in (0.667, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.f_19853_);
		// Aims 1.1 below the target's y plus m_20192_.
		double height = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical part is raised by 0.2 times Mth.m_14116_ of the horizontal offset.
		entityarrow.m_6686_(dx, height - entityarrow.m_20186_() + Mth.m_14116_((float) (dx * dx + dz * dz)) * (double) 0.2f, dz, 6, 12.0f);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(10);
		entityarrow.m_36735_(50);
		entityarrow.m_36762_(true);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
