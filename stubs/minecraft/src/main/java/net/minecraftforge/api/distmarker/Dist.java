// Stand-in of Forge's Dist: the plain stand-in game runs client and server in one process.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
