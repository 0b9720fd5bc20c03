// Stand-in of Forge's ForgeRegistries; they fire in the order made here.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/**
 * Only these registries exist here; Forge's class has more, such as block entity types and recipe
 * serializers.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid", Fluid.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect", MobEffect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", EntityType.class);
	public static final IForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = new ForgeRegistry<>("potion", net.minecraft.world.item.alchemy.Potion.class);
	public static final IForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment", net.minecraft.world.item.enchantment.Enchantment.class);
	public static final IForgeRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type", net.minecraft.core.particles.ParticleType.class);
	public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature", net.minecraft.world.level.levelgen.feature.Feature.class);
	/** MENU_TYPES (1.19+) */
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu", net.minecraft.world.inventory.MenuType.class);
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab", CreativeModeTab.class);
}
