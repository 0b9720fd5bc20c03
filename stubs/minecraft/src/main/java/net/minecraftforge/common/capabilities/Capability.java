// Stand-in of Forge's Capability: the token a capability provider is asked by.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
