/*
 * Fires a BazookaEntity carrying the held stack each time the item is used, and keeps the stack.
 */
package net.mcreator.luckyblock.item;

import net.mcreator.luckyblock.entity.BazookaEntity;
import net.mcreator.luckyblock.init.LuckyBlockModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BazookaItem extends Item {
   public BazookaItem() {
      // m_41487_(1) with RARE rarity. TAB_LUCKY_BLOCK_MOD is read when the registry supplier
      // builds this item, so LuckyBlockModTabs.load() must already have run.
      super((new Item.Properties()).m_41491_(LuckyBlockModTabs.TAB_LUCKY_BLOCK_MOD).m_41487_(1).m_41497_(Rarity.RARE));
   }

   public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
      ItemStack itemstack = entity.m_21120_(hand);
      // The shell spawns only while f_46443_ is false. The stack is never shrunk on either side,
      // which is why the bazooka stays in hand.
      if (!world.f_46443_) {
         BazookaEntity shell = new BazookaEntity(entity, world);
         // ThrownItemRenderer draws this stack as the shell's sprite.
         shell.m_37446_(itemstack);
         // Passes the player's two rotation values, then 3.0 where GranateItem passes 1.5 and 0
         // where it passes 1.0.
         shell.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.0F, 0.0F);
         world.m_7967_(shell);
      }

      return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
   }
}
