// Stand-in for Minecraft 1.12.2 (stubs/, never in the mod's jar): maps each state of a block (here its one default state) through func_178132_a.
package net.minecraft.client.renderer.block.statemap;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		Map<IBlockState, ModelResourceLocation> locations = new HashMap<>();
		locations.put(block.func_176223_P(), func_178132_a(block.func_176223_P()));
		return locations;
	}
}
