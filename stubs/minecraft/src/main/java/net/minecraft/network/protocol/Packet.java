// Stand-in of Minecraft's Packet: the network is not rebuilt; a packet is handled in the same process.
package net.minecraft.network.protocol;

public class Packet<T> {
}
