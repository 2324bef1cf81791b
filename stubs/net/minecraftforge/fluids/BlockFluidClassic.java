// Stand-in for Forge 1.12.2 (stubs/, never in the mod's jar): a fluid's block; it becomes its fluid's block. Fluids do not flow here.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	private final Fluid fluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.fluid = fluid;
		fluid.setBlock(this);
	}

	public Fluid getFluid() {
		return fluid;
	}
}
