// Stand-in of Forge 1.17's FMLPlayMessages: the entity spawn message a client factory builds an entity from.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
