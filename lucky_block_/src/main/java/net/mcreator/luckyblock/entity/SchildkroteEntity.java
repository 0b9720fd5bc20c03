/*
 * Defines a PathfinderMob entity and registers its attribute set. Both constructors end in the one
 * taking an EntityType. createAttributes layers values over Mob.m_21552_(), and registerAttributes
 * is found on the mod bus through the class's EventBusSubscriber and stores the built set for
 * LuckyBlockModEntities.SCHILDKROTE.
 */
package net.mcreator.luckyblock.entity;

import net.mcreator.luckyblock.init.LuckyBlockModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SchildkroteEntity extends PathfinderMob {
	public SchildkroteEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; LuckyBlockModEntities.SCHILDKROTE supplies the type and
		// must be set before such a packet is handled.
		this(LuckyBlockModEntities.SCHILDKROTE, world);
	}

	public SchildkroteEntity(EntityType<SchildkroteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Same four attribute ids as HerobrineEntity with smaller values, 0.1, 10, 2 and 1; the
		// builder is returned unbuilt so callers can extend it.
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The built set is made here at event time, so the type field has to hold the registered
		// type by then.
		event.put(LuckyBlockModEntities.SCHILDKROTE, createAttributes().m_22265_());
	}
}
