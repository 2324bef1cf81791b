// Stand-in for Minecraft 1.12.2 (stubs/, never in the mod's jar): a world, remote (a client's) or not; it does not tick.
package net.minecraft.world;

public class World {
	public boolean field_72995_K;
}
