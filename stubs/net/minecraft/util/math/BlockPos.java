// Stand-in for Minecraft 1.12.2 (stubs/, never in the mod's jar): a block's position, which nothing here reads.
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * Drops its coordinates, unlike Minecraft.
	 */
	public BlockPos(int x, int y, int z) {
	}
}
