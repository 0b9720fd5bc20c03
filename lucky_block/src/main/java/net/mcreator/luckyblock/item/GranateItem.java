/*
 * Throws a GranateEntity carrying the held stack, and uses up one grenade per throw unless the
 * player's f_35937_ ability flag is set.
 */
package net.mcreator.luckyblock.item;

import net.mcreator.luckyblock.entity.GranateEntity;
import net.mcreator.luckyblock.init.LuckyBlockModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GranateItem extends Item {
   public GranateItem() {
      // m_41487_(16), where BazookaItem passes 1.
      super((new Item.Properties()).m_41491_(LuckyBlockModTabs.TAB_LUCKY_BLOCK_MOD).m_41487_(16).m_41497_(Rarity.COMMON));
   }

   public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
      ItemStack itemstack = entity.m_21120_(hand);
      if (!world.f_46443_) {
         GranateEntity granate = new GranateEntity(entity, world);
         granate.m_37446_(itemstack);
         // Passes 1.5 and 1.0 after the rotations, against the bazooka's 3.0 and 0.
         granate.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
         world.m_7967_(granate);
      }

      // Runs outside the f_46443_ check, so the shrink happens on both sides. A stack of 2 drops
      // to 1 per throw.
      if (!entity.m_150110_().f_35937_) {
         itemstack.m_41774_(1);
      }

      return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
   }
}
