// Stand-in for Minecraft 1.12.2 (stubs/, never in the mod's jar): a server as far as its worlds.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public World[] field_71305_c = new World[0];
}
