// Stand-in of Minecraft's BlockBehaviour: a block's properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public Material material;
		public SoundType sound = SoundType.f_56742_;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectTool, hasCollision = true, randomTicks, noOcclusion, noDrops;
		public ToIntFunction<BlockState> lightEmission = state -> 0;

		/** of(material) */
		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		/** 1.20 of() */
		public static Properties m_284310_() {
			return m_60939_(Material.f_76278_);
		}

		/** copy(block) */
		public static Properties m_60926_(BlockBehaviour block) {
			Properties copy = m_60939_(block.properties.material);
			copy.sound = block.properties.sound;
			copy.destroyTime = block.properties.destroyTime;
			copy.explosionResistance = block.properties.explosionResistance;
			copy.requiresCorrectTool = block.properties.requiresCorrectTool;
			return copy;
		}

		/** sound */
		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/** strength(destroyTime, explosionResistance) */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		/** strength(value) */
		public Properties m_60978_(float value) {
			return m_60913_(value, value);
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			requiresCorrectTool = true;
			return this;
		}

		/** lightLevel */
		public Properties m_60953_(ToIntFunction<BlockState> light) {
			lightEmission = light;
			return this;
		}

		/** noCollission */
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			noOcclusion = true;
			return this;
		}

		/** randomTicks */
		public Properties m_60977_() {
			randomTicks = true;
			return this;
		}

		/** noLootTable (1.20) */
		public Properties m_222994_() {
			return m_60993_();
		}

		/** noDrops */
		public Properties m_60993_() {
			noDrops = true;
			return this;
		}

		/** instabreak */
		public Properties m_60966_() {
			return m_60978_(0);
		}
	}
}
