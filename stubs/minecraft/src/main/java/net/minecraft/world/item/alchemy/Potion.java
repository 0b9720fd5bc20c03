// Stand-in of Minecraft's Potion: a registered potion (its effects are not kept).
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion extends net.minecraftforge.registries.ForgeRegistryEntry<Potion> {
	/** The effects are not kept: nothing reads them. */
	public Potion(MobEffectInstance... effects) {
	}
}
