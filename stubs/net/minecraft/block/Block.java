// Stand-in for Minecraft 1.12.2 (stubs/, never in the mod's jar): a block with one state, its material and its names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private final IBlockState defaultState = new IBlockState() {};

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		// nothing here shows a translated name, so the unlocalized one is not kept
		return this;
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Material func_149688_o(IBlockState state) {
		return material;
	}
}
