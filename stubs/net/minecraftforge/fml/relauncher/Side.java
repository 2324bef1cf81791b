// Stand-in for Forge 1.12.2 (stubs/, never in the mod's jar): the two sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
