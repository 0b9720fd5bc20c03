/*
 * Defines a backpack item whose stacks each carry a lazily created 27-slot ItemStackHandler, and
 * which opens a BackpackMenu when a ServerPlayer uses it. m_7203_ opens the menu through
 * NetworkHooks.openGui and writes the same position and hand data for the server-side menu and for
 * the client. initCapabilities exposes the per-stack storage only through the item-handler
 * capability.
 */
package net.mcreator.luckyblock.item;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;

import net.mcreator.luckyblock.world.inventory.BackpackMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class RedBackPackItem extends Item {
	public RedBackPackItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("red_back_pack");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned unchanged. Opening the GUI is a side effect
		// for ServerPlayer only, so on the client this just returns that result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Red Back Pack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads a local buffer holding the player's block
					// position and a hand byte, 0 for the main hand and 1 otherwise. The client
					// receives the same bytes through the consumer below, so both writers must
					// keep the same order.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// The double-argument BlockPos constructor floors each coordinate, so x = -0.5
					// becomes -1.
					packetBuffer.m_130064_(new BlockPos(x, y, z));
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new BackpackMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(new BlockPos(x, y, z));
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		return new ICapabilityProvider() {
			// Each stack's provider holds its own handler, created the first time it is requested.
			// ITEM_HANDLER_CAPABILITY returns it and any other capability gets an empty
			// LazyOptional.
			private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> new ItemStackHandler(27));

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? this.inventory.cast() : LazyOptional.empty();
			}
		};
	}
}
