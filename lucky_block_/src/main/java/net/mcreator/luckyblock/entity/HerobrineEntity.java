/*
 * Defines a monster entity and registers its attribute set. Both constructors end in the one
 * taking an EntityType. createAttributes layers values over Mob.m_21552_(), and registerAttributes
 * is found on the mod bus through the class's EventBusSubscriber and stores the built set for
 * LuckyBlockModEntities.HEROBRINE.
 */
package net.mcreator.luckyblock.entity;

import net.mcreator.luckyblock.init.LuckyBlockModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HerobrineEntity extends Monster {
	public HerobrineEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet itself is ignored; the type comes from LuckyBlockModEntities.HEROBRINE,
		// which must be set by the time such a packet is handled.
		this(LuckyBlockModEntities.HEROBRINE, world);
	}

	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Four values, 0.3, 50, 5 and 8, go over the Mob defaults; the builder is returned unbuilt
		// so a caller can still add to it.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The set is built with m_22265_ only when the event fires, and the type field must
		// already hold the registered type.
		event.put(LuckyBlockModEntities.HEROBRINE, createAttributes().m_22265_());
	}
}
