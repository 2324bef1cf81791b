// Stand-in for Minecraft 1.12.2 (stubs/, never in the mod's jar): a block's state; a stand-in block has only its default one.
package net.minecraft.block.state;

public interface IBlockState {
}
