/*
 * A thrown projectile fired by BazookaItem. On any hit it runs the base hit handling first; then,
 * while the level's f_46443_ flag is false, it explodes at its own position with power 4 and calls
 * m_146870_() on itself.
 */
package net.mcreator.luckyblock.entity;

import net.mcreator.luckyblock.init.LuckyBlockModEntities;
import net.mcreator.luckyblock.init.LuckyBlockModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.phys.HitResult;

public class BazookaEntity extends ThrowableItemProjectile {
   /**
    * Matches the factory signature that LuckyBlockModEntities passes as BazookaEntity::new.
    */
   public BazookaEntity(EntityType<? extends BazookaEntity> type, Level world) {
      super(type, world);
   }

   /**
    * Used by BazookaItem. BAZOOKA.get() fails if entity registration has not run yet.
    */
   public BazookaEntity(LivingEntity shooter, Level world) {
      super(LuckyBlockModEntities.BAZOOKA.get(), shooter, world);
   }

   protected Item m_7881_() {
      return LuckyBlockModItems.BAZOOKA.get();
   }

   protected void m_6532_(HitResult result) {
      super.m_6532_(result);
      if (!this.f_19853_.f_46443_) {
         this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 4.0F, Explosion.BlockInteraction.BREAK);
         this.m_146870_();
      }
   }
}
