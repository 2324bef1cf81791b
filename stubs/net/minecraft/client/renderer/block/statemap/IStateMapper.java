// Stand-in for Minecraft 1.12.2 (stubs/, never in the mod's jar): maps a block's states to their models.
package net.minecraft.client.renderer.block.statemap;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public interface IStateMapper {
	Map<IBlockState, ModelResourceLocation> func_178130_a(Block block);
}
