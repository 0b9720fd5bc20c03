/*
 * Holds the mod's sound events in a static map keyed by id, filled by a static block, and
 * registers every entry when Forge fires the sound registry event on the mod bus. Any class that
 * reads the map, such as the record items, sees all entries once this class has loaded.
 */
package net.mcreator.luckyblock.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckyblockModSounds {
	/**
	 * Each key equals the SoundEvent's own location; record items look sounds up here with get,
	 * which returns null for a key that is not present.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("luckyblock", "rickroll"), new SoundEvent(new ResourceLocation("luckyblock", "rickroll")));
		REGISTRY.put(new ResourceLocation("luckyblock", "rickroll2"), new SoundEvent(new ResourceLocation("luckyblock", "rickroll2")));
		REGISTRY.put(new ResourceLocation("luckyblock", "thanos"), new SoundEvent(new ResourceLocation("luckyblock", "thanos")));
		REGISTRY.put(new ResourceLocation("luckyblock", "oooooo"), new SoundEvent(new ResourceLocation("luckyblock", "oooooo")));
		REGISTRY.put(new ResourceLocation("luckyblock", "bitchlasgnia"), new SoundEvent(new ResourceLocation("luckyblock", "bitchlasgnia")));
		REGISTRY.put(new ResourceLocation("luckyblock", "coffindance"), new SoundEvent(new ResourceLocation("luckyblock", "coffindance")));
		REGISTRY.put(new ResourceLocation("luckyblock", "dream"), new SoundEvent(new ResourceLocation("luckyblock", "dream")));
		REGISTRY.put(new ResourceLocation("luckyblock", "awwman"), new SoundEvent(new ResourceLocation("luckyblock", "awwman")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
