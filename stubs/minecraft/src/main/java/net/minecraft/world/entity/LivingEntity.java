// Stand-in of Minecraft's LivingEntity: health, effects, equipment, using an item.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	protected final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = m_21233_();
	}

	private final net.minecraft.world.entity.ai.attributes.AttributeMap attributes = new net.minecraft.world.entity.ai.attributes.AttributeMap();

	/** getAttributes */
	public net.minecraft.world.entity.ai.attributes.AttributeMap m_21204_() {
		return attributes;
	}

	/** getAttributeValue: the base value its kind was given (EntityAttributeCreationEvent), else the default */
	public double m_21133_(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		net.minecraft.world.entity.ai.attributes.AttributeSupplier supplier = net.minecraft.world.entity.ai.attributes.DefaultAttributes.m_22297_(m_6095_());
		return supplier != null && supplier.m_22258_(attribute) ? supplier.m_22245_(attribute) : attribute.m_22082_();
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_);
	}

	/** getArrowCount */
	public int m_21234_() {
		return arrowCount;
	}

	/** setArrowCount */
	public void m_21317_(int count) {
		arrowCount = count;
	}

	/** setHealth */
	public void m_21153_(float value) {
		health = Math.max(0, Math.min(value, m_21233_()));
	}

	/** heal: one line when the health changes */
	public void m_5634_(float amount) {
		float before = health;
		m_21153_(health + amount);
		if (health != before)
			Main.print(this + " healed by " + amount + " (health " + before + " -> " + health + ")");
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_() || f_19853_.f_46443_)
			return false;
		float before = health;
		m_21153_(health - amount);
		Main.print(this + " hurt by " + source + " for " + amount + " (health " + before + " -> " + health + ")");
		if (m_21224_()) {
			Main.print(this + " died");
			// a dead player stays in the level until it respawns
			if (!(this instanceof net.minecraft.world.entity.player.Player))
				m_146870_();
		}
		return true;
	}

	/** jumpFromGround: the upward push of a jump */
	protected void m_6135_() {
		m_20334_(m_20184_().f_82479_, 0.42, m_20184_().f_82481_);
		Main.print(this + " jumps");
	}

	/** addEffect: the effect is kept for its duration and adds its attribute modifiers (MCreator's effects
	 * override addAttributeModifiers for their start); an instant one acts at once. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffect kind = effect.m_19544_();
		effects.put(kind, effect);
		Main.print("effect " + effect + " on " + this);
		kind.m_6385_(this, m_21204_(), effect.m_19564_());
		if (kind.m_8093_())
			kind.m_6742_(this, effect.m_19564_());
		return true;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/** Each tick: effects run and wear off. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.tick(this)) {
				effects.remove(effect.m_19544_());
				Main.print("effect " + effect.m_19544_() + " ended on " + this);
			}
	}

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** broadcastBreakEvent(slot) */
	public void m_21166_(EquipmentSlot slot) {
		Main.print(this + "'s " + slot.m_20751_() + " item broke");
	}

	/** broadcastBreakEvent(hand) */
	public void m_21190_(InteractionHand hand) {
		m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** startUsingItem */
	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		usedHand = hand;
	}

	/** getUseItem */
	public ItemStack m_21211_() {
		return useItem;
	}

	/** getUsedItemHand */
	public InteractionHand m_7655_() {
		return usedHand;
	}

	/** stopUsingItem */
	public void m_5810_() {
		useItem = ItemStack.f_41583_;
	}

	/** eat: one bite (none taken from a player who builds instantly, as in creative); the mods' foods give their
	 * effects themselves */
	public ItemStack m_5584_(Level level, ItemStack food) {
		Main.print(this + " eats " + food.m_41720_());
		if (!(this instanceof net.minecraft.world.entity.player.Player player && player.m_150110_().f_35937_))
			food.m_41774_(1);
		return food;
	}
}
