package net.mcreator.luckyblock.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.luckyblock.LuckyBlockModElements;
import net.mcreator.luckyblock.entity.renderer.BazokaRenderer;
import net.mcreator.luckyblock.procedures.BazokaBulletHitsBlockProcedure;
import net.mcreator.luckyblock.procedures.BazokaWhileBulletFlyingTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element with sort id 12. It registers the launcher item and its projectile type, and the
 * constructor also hooks BazokaRenderer's model handler onto the mod event bus.
 */
@LuckyBlockModElements.ModElement.Tag
public class BazokaItem extends LuckyBlockModElements.ModElement {

	/**
	 * ObjectHolder fills this from "lucky_block_:bazoka", which matches the "bazoka" registry name
	 * set in ItemRanged. It stays null until then.
	 */
	@ObjectHolder("lucky_block_:bazoka")
	public static final Item block = null;

	/**
	 * "projectile_bazoka" serves as both the builder id and the registry name, so rename both
	 * together. The custom client factory routes client spawns through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_bazoka").setRegistryName("projectile_bazoka");

	public BazokaItem(LuckyBlockModElements instance) {
		super(instance, 12);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BazokaRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are added as suppliers, so the item is built when the element lists are read rather
		// than here.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is ignored; the client-side instance always uses the static arrow
			// type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Returns the same block that func_77615_a searches for as ammunition, as does
			// func_184550_j below.
			return new ItemStack(Blocks.field_150335_W);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Blocks.field_150335_W);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the value read by func_85035_bI on the hit entity by one, after the
			// superclass handling. No lower bound is applied here.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			super.func_213868_a(entityRayTraceResult);
			Entity entity = entityRayTraceResult.func_216348_a();
			Entity sourceentity = this.func_234616_v_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Entity hits pass the projectile's own fractional position, not the hit entity's.
				$_dependencies.put("x", this.func_226277_ct_());
				$_dependencies.put("y", this.func_226278_cu_());
				$_dependencies.put("z", this.func_226281_cx_());
				$_dependencies.put("world", this.field_70170_p);
				BazokaBulletHitsBlockProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			super.func_230299_a_(blockRayTraceResult);
			// Block hits pass the whole-number coordinates of the hit position, widened to double,
			// so they can differ from the projectile's position.
			double x = blockRayTraceResult.func_216350_a().func_177958_n();
			double y = blockRayTraceResult.func_216350_a().func_177956_o();
			double z = blockRayTraceResult.func_216350_a().func_177952_p();
			Entity sourceentity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				BazokaBulletHitsBlockProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The superclass update runs first, so x, y and z below are read after this tick's
			// movement.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// The flying procedure runs every tick, including the tick on which field_70254_i
				// is found set.
				BazokaWhileBulletFlyingTickProcedure.executeProcedure($_dependencies);
			}
			// While field_70254_i is set, BazokaBulletHitsBlockProcedure runs here as well as from
			// the hit callbacks, and then func_70106_y is called.
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", this.field_70170_p);
					BazokaBulletHitsBlockProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The vector comes from the shooter's func_70676_i(1), scaled by power * 2 with 0 as the
		// last argument. For power 3 from ItemRanged, that is 6.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		world.func_184148_a((PlayerEntity) null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Target-aimed variant with fixed values: 6 and 12.0f for func_70186_c, damage 10, knockback
	 * 50. The sound pitch has no power term, so it stays in (0.667, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's y plus func_70047_e.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part is raised by 0.2 times func_76133_a of the horizontal offset.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 6, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(50);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		entity.field_70170_p.func_184148_a((PlayerEntity) null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(10));
			setRegistryName("bazoka");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Always returns SUCCESS, even without ammunition. Ammunition is only checked on
			// release in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("damn thats a lot of damage"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Together with UseAction.BOW, this makes the item holdable for 72000 ticks before use
			// ends on its own.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only server-side players fire. timeLeft is never read, so power is always 3 however
			// long the item was held.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				ItemStack stack = ShootableItem
						.func_220005_a(entity, e -> e.func_77973_b() == Blocks.field_150335_W.func_199767_j());
				if (stack == ItemStack.field_190927_a)
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Blocks.field_150335_W.func_199767_j()) {
							stack = teststack;
							break;
						}
					}
				// When field_75098_d is set, firing needs no ammunition and the projectile gets
				// PickupStatus.CREATIVE_ONLY. In that case no stack is consumed.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3, 10, 50);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch depends on a fresh stack of the ammunition block. In the
						// first path, one item is removed only when func_96631_a returns true. In
						// both paths, an emptied stack is removed from the inventory.
						if (new ItemStack(Blocks.field_150335_W).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
}
