// Stand-in of Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class MobEffect extends net.minecraftforge.registries.ForgeRegistryEntry<MobEffect> {
	/** The category and colour are not kept: nothing reads them. */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** getDescriptionId */
	public String m_19481_() {
		ResourceLocation name = ForgeRegistry.nameOf(this);
		return name == null ? "effect" : "effect." + name.m_135827_() + "." + name.m_135815_();
	}

	/** applyEffectTick */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** isDurationEffectTick */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** isInstantenous */
	public boolean m_8093_() {
		return false;
	}

	/** addAttributeModifiers: when the effect starts */
	public void m_6385_(LivingEntity entity, net.minecraft.world.entity.ai.attributes.AttributeMap attributes, int amplifier) {
	}
}
