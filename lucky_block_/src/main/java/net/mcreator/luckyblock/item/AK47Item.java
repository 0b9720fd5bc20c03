/*
 * An item that spawns a custom arrow projectile from m_5551_, on the server side only. The
 * projectile's entity type is built statically and registered on the mod bus, and the constructor
 * hooks up the model handler. The static shoot method builds, aims, spawns and plays a sound for
 * each projectile. m_7203_ only starts the use, and the shot happens later in m_5551_.
 */
package net.mcreator.luckyblock.item;

import java.util.Random;

import net.mcreator.luckyblock.entity.renderer.AK47Renderer;
import net.mcreator.luckyblock.init.LuckyBlockModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AK47Item extends Item {
	/**
	 * Built during class initialization and shared by every shot and by the packet constructor. It
	 * is named projectile_ak_47 through both m_20712_ and setRegistryName, and registerEntity adds
	 * it to the registry.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>m_20704_(ArrowCustomEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.m_20699_(0.5f, 0.5f).m_20712_("projectile_ak_47").setRegistryName("projectile_ak_47");

	public AK47Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(500));
		setRegistryName("ak_47");
		// Runs on every construction, so each new instance of this item registers another model
		// handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AK47Renderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public static void registerEntity(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(arrow);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calls m_6672_ with the hand and returns SUCCESS together with the held stack.
		entity.m_6672_(hand);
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

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// f_46443_ must be false and the user must be a ServerPlayer, so other living entities
		// never fire.
		if (!world.f_46443_ && entityLiving instanceof ServerPlayer) {
			ServerPlayer entity = (ServerPlayer) entityLiving;
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// Power 2, damage 4, knockback 0. See shoot for how power feeds into the aim and sound
			// arguments.
			ArrowCustomEntity entityarrow = shoot(world, entity, world.m_5822_(), 2f, 4, 0);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Set after shoot has already spawned the arrow, on that same instance.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}

	/**
	 * With _interface, Forge strips only ItemSupplier from this class outside the client, so the
	 * class itself still exists on the server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
	public static class ArrowCustomEntity extends AbstractArrow implements ItemSupplier {
		/**
		 * Used as the client factory: ignores the packet and always uses the static arrow type.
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
			// Client-only; returns a new PISTOLE_MUNITION stack on each call.
			return new ItemStack(LuckyBlockModItems.PISTOLE_MUNITION);
		}

		@Override
		protected ItemStack m_7941_() {
			return ItemStack.f_41583_;
		}

		@Override
		protected void m_7761_(LivingEntity entity) {
			super.m_7761_(entity);
			// After the parent behaviour, reads m_21234_ from the struck entity, subtracts one,
			// and writes it back with m_21317_.
			entity.m_21317_(entity.m_21234_() - 1);
		}

		@Override
		public void m_8119_() {
			super.m_8119_();
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			Level world = this.f_19853_;
			Entity entity = this.m_37282_();
			Entity immediatesourceentity = this;
			// Once f_36703_ is true, m_146870_ is called on this arrow in the same tick.
			if (this.f_36703_) {
				this.m_146870_();
			}
		}
	}

	public static ArrowCustomEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The direction comes from the three components of m_20252_(1), followed by power * 2 and
		// 0. For power 2 that passes 4.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The final argument is 1 / (r * 0.5 + 1) + power / 2, with r from nextFloat in [0, 1).
		// For power 2, r = 0 gives 2.0 and r near 1 gives about 1.67.
		world.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
