/*
 * Provides a wand item that fires a custom arrow-style projectile, and defines that projectile's
 * entity type. Using the item only starts a long use with a bow animation. The shot is fired later
 * from m_5551_, on the server, through the first shoot overload at fixed power, damage and
 * knockback. A single static arrow type is shared by the item, both shoot overloads and the packet
 * constructor, and registerEntity registers it on the mod event bus. The projectile passes the
 * entity from an EntityHitResult, or the Player given to m_6123_, to
 * EiszauberstabWennDasGeschossEinLebewesenTrifftProcedure, and it removes itself after landing in
 * a block.
 */
package net.mcreator.luckyblock.item;

import java.util.List;
import java.util.Random;

import net.mcreator.luckyblock.entity.renderer.EiszauberstabRenderer;
import net.mcreator.luckyblock.procedures.EiszauberstabWennDasGeschossEinLebewesenTrifftProcedure;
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
import net.minecraft.world.item.TooltipFlag;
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
 * The ice wand item and its projectile entity type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EiszauberstabItem extends Item {
	/**
	 * Built once at class load and reused everywhere. The custom client factory points at the
	 * packet constructor, which pairs with the spawn packet that m_5654_ returns. Both m_20712_
	 * and setRegistryName use projectile_eiszauberstab.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>m_20704_(ArrowCustomEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).m_20699_(0.5f, 0.5f).m_20712_("projectile_eiszauberstab")
			.setRegistryName("projectile_eiszauberstab");

	public EiszauberstabItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
		setRegistryName("eiszauberstab");
		// Model registration goes on the mod event bus, so it is wired up when this item is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EiszauberstabRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public static void registerEntity(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(arrow);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Freezes your enimy for 2 seconds"));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Fires only when f_46443_ is false and the user is a ServerPlayer; other living users
		// fire nothing. timeLeft is ignored, so power 1f, damage 2 and knockback 0 stay fixed
		// however long the item was held.
		if (!world.f_46443_ && entityLiving instanceof ServerPlayer) {
			ServerPlayer entity = (ServerPlayer) entityLiving;
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			ArrowCustomEntity entityarrow = shoot(world, entity, world.m_5822_(), 1f, 2, 0);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Set after shoot has already added the projectile to the world, so pickup is
			// disallowed on the live entity.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}

	/**
	 * Only the ItemSupplier interface is stripped outside the client. The class itself stays on
	 * both sides because the server creates and spawns it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
	public static class ArrowCustomEntity extends AbstractArrow implements ItemSupplier {
		/**
		 * The client factory calls this constructor; it ignores the packet and always uses the
		 * static arrow type.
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
			return new ItemStack(Blocks.f_50126_);
		}

		@Override
		protected ItemStack m_7941_() {
			return ItemStack.f_41583_;
		}

		@Override
		protected void m_7761_(LivingEntity entity) {
			super.m_7761_(entity);
			// take back the arrow the hit left stuck in the entity
			entity.m_21317_(entity.m_21234_() - 1);
		}

		@Override
		public void m_6123_(Player entity) {
			// Passes the Player argument itself, not the owner from m_37282_, to the procedure.
			super.m_6123_(entity);
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			Entity sourceentity = this.m_37282_();
			Entity immediatesourceentity = this;
			Level world = this.f_19853_;
			EiszauberstabWennDasGeschossEinLebewesenTrifftProcedure.execute(entity);
		}

		@Override
		public void m_5790_(EntityHitResult entityHitResult) {
			// The base hit handling runs before the procedure. The procedure receives whatever
			// entity the hit result holds.
			super.m_5790_(entityHitResult);
			Entity entity = entityHitResult.m_82443_();
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			Entity sourceentity = this.m_37282_();
			Entity immediatesourceentity = this;
			Level world = this.f_19853_;
			EiszauberstabWennDasGeschossEinLebewesenTrifftProcedure.execute(entity);
		}

		@Override
		public void m_8119_() {
			super.m_8119_();
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			Level world = this.f_19853_;
			Entity sourceentity = this.m_37282_();
			Entity immediatesourceentity = this;
			// the projectile disappears once it lands in a block
			if (this.f_36703_) {
				this.m_146870_();
			}
		}
	}

	/**
	 * Aims along the shooter's m_20252_(1) vector with speed power × 2 and zero spread, spawns the
	 * projectile, then plays entity.arrow.shoot at the shooter's position. Pitch is 1 / (r × 0.5 +
	 * 1) + power / 2, with r drawn from the given random. For power 1, r = 0 gives 1.5 and r close
	 * to 1 gives about 1.17.
	 */
	public static ArrowCustomEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		world.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from the shooter at a target rather than along a look vector, with fixed speed 2,
	 * spread 12, damage 2 and knockback 0. Its pitch has no power term and draws from a new Random
	 * on each call.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.f_19853_);
		double height = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component is the aim height (the target's y plus m_20192_ minus 1.1) minus
		// the arrow's own y, plus 0.2 × Mth.m_14116_ of the squared horizontal distance. For dx 3
		// and dz 4, that argument is 25.
		entityarrow.m_6686_(dx, height - entityarrow.m_20186_() + Mth.m_14116_((float) (dx * dx + dz * dz)) * (double) 0.2f, dz, 2f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(2);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(true);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
