// Stand-in of Forge 1.17's IContainerFactory: makes a menu from the extra data the server sent.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.world.inventory.AbstractContainerMenu;

@FunctionalInterface
public interface IContainerFactory<T extends AbstractContainerMenu> extends net.minecraftforge.network.IContainerFactory<T> {
}
