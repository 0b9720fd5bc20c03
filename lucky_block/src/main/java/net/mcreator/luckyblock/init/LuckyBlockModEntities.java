/*
 * Registers the two projectile entity types under lucky_block. Each is built from its constructor
 * reference with MobCategory.MISC and a size pair: 0.25 for the grenade, 0.5 for the bazooka.
 */
package net.mcreator.luckyblock.init;

import net.mcreator.luckyblock.entity.BazookaEntity;
import net.mcreator.luckyblock.entity.GranateEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockModEntities {
   /**
    * Must stay above GRANATE and BAZOOKA. Their initializers call register(), which reads
    * REGISTRY, and a null there throws during class initialization.
    */
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "lucky_block");
   public static final RegistryObject<EntityType<GranateEntity>> GRANATE = register("granate", EntityType.Builder.<GranateEntity>m_20704_(GranateEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
   public static final RegistryObject<EntityType<BazookaEntity>> BAZOOKA = register("bazooka", EntityType.Builder.<BazookaEntity>m_20704_(BazookaEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));

   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      // Building the type inside the supplier defers m_20712_ until Forge fires entity
      // registration. The same name serves as the registry id and as the builder argument.
      return REGISTRY.register(registryname, () -> {
         return entityTypeBuilder.m_20712_(registryname);
      });
   }
}
