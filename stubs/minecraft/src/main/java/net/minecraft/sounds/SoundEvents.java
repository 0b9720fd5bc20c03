// Stand-in of Minecraft's SoundEvents: each vanilla sound a plain instance, named by its vanilla id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	/** ARROW_SHOOT */
	public static final SoundEvent f_11687_ = register("entity.arrow.shoot");
	/** TNT_PRIMED */
	public static final SoundEvent f_12512_ = register("entity.tnt.primed");

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(id, sound);
		return sound;
	}
}
