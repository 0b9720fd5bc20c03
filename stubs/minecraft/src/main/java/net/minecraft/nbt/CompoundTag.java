// Stand-in of Minecraft's CompoundTag: the type spawn calls pass along; the stand-in reads no tag.
package net.minecraft.nbt;

public class CompoundTag {
}
