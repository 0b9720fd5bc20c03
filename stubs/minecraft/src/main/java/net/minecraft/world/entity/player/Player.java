// Stand-in of Minecraft's Player: its inventory holds the hands and the armour.
package net.minecraft.world.entity.player;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final String name;
	protected GameType gameType = GameType.SURVIVAL;
	private final com.mojang.authlib.GameProfile profile;
	/** inventoryMenu, containerMenu: the menu open now (the inventory menu when none other is) */
	public final net.minecraft.world.inventory.InventoryMenu f_36095_ = new net.minecraft.world.inventory.InventoryMenu(inventory, true, this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_ = f_36095_;

	/** closeContainer */
	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	protected Player(EntityType<? extends Player> type, Level level, String name) {
		super(type, level);
		this.name = name;
		this.profile = new com.mojang.authlib.GameProfile(java.util.UUID.nameUUIDFromBytes(name.getBytes()), name);
	}

	/** getGameProfile */
	public com.mojang.authlib.GameProfile m_36316_() {
		return profile;
	}

	/** jumpFromGround (public for the player) */
	@Override
	public void m_6135_() {
		super.m_6135_();
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** getEyeHeight: a standing player's */
	@Override
	public float m_20192_() {
		return 1.62F;
	}

	/** isCreative */
	public boolean m_7500_() {
		return gameType == GameType.CREATIVE;
	}

	public void setGameType(GameType type) {
		gameType = type;
		abilities.f_35937_ = abilities.f_35934_ = type == GameType.CREATIVE;
		Main.print(this + " game mode " + type.m_46405_());
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** canEat: the stand-in keeps no hunger, so a player can always eat */
	public boolean m_36391_(boolean alwaysEat) {
		return true;
	}

	/** attack: the held item's damage on top of the hand's 1 */
	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		float damage = (float) (1 + held.m_41720_().attackDamage());
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living)
			held.m_41720_().m_7579_(held, living, this);
	}

	/** One tick: worn armour ticks (Forge's onArmorTick), then the player moves by its motion and gravity acts
	 * until it stands on a solid block (not air, not liquid, with collision): each tick in the air the motion's y
	 * becomes (y - 0.08) * 0.98; when the block under the new feet is solid and the player is not moving up, it
	 * lands on that block's top, its y motion 0 and its horizontal motion slowed by 0.6. A part of the motion
	 * below 0.003 is taken as 0, as the game does. One line for each tick it moves. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (int i = 0; i < inventory.f_35975_.size(); i++) {
			ItemStack worn = inventory.f_35975_.get(i);
			if (!worn.m_41619_())
				worn.m_41720_().onArmorTick(worn, f_19853_, this);
		}
		net.minecraft.world.phys.Vec3 motion = m_20184_();
		double mx = motion.f_82479_, my = motion.f_82480_, mz = motion.f_82481_;
		double nx = x + mx, ny = y + my, nz = z + mz;
		boolean landed = false;
		if (my <= 0)
			// the blocks under the feet on the way down, from the old height to the new
			for (int b = (int) Math.ceil(y) - 1; b >= (int) Math.ceil(ny) - 1 && !landed; b--)
				if (f_19853_.m_8055_(new net.minecraft.core.BlockPos(nx, b, nz)).solid()) {
					ny = b + 1;
					landed = true;
				}
		if (landed) {
			my = 0;
			mx *= 0.6;
			mz *= 0.6;
		} else
			my = (my - 0.08) * 0.98;
		m_20334_(Math.abs(mx) < 0.003 ? 0 : mx, Math.abs(my) < 0.003 ? 0 : my, Math.abs(mz) < 0.003 ? 0 : mz);
		if (nx != x || ny != y || nz != z) {
			m_6034_(nx, ny, nz);
			Main.print(this + " moves to " + m_20182_());
		}
		// the entities the player touches (its box grown by 1, 0.5, 1)
		net.minecraft.world.phys.AABB box = m_20191_();
		for (Entity touched : f_19853_.m_6443_(Entity.class, new net.minecraft.world.phys.AABB(box.f_82288_ - 1, box.f_82289_ - 0.5, box.f_82290_ - 1, box.f_82291_ + 1, box.f_82292_ + 0.5, box.f_82293_ + 1), e -> e != this && !e.m_213877_()))
			touched.m_6123_(this);
	}

	/** causeFoodExhaustion */
	public void m_36399_(float exhaustion) {
		Main.print(this + " exhausted by " + exhaustion);
	}

	private int experienceLevel;

	/** giveExperienceLevels */
	public void m_6749_(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
		Main.print(this + " experience level " + (levels >= 0 ? "+" : "") + levels + " -> " + experienceLevel);
	}

	/** mayUseItemAt */
	public boolean m_36204_(net.minecraft.core.BlockPos pos, net.minecraft.core.Direction face, ItemStack stack) {
		return true;
	}

	/** displayClientMessage */
	public void m_5661_(Component message, boolean actionBar) {
		Main.print((actionBar ? "action bar: " : "chat: ") + message.getString());
	}

	/** getName */
	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return !abilities.f_35934_ && super.m_6469_(source, amount);
	}

	@Override
	public String toString() {
		return name;
	}
}
