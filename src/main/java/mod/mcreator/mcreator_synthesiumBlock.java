/*
 * Builds one Block of Material.field_151573_f when the class is first initialized. At preInit it
 * registers that block together with an ItemBlock, both under the name synthesiumblock; load and
 * registerRenderers do nothing.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_synthesiumBlock {
	public static Object instance;
	public static Block block;
	static {
		block = (new Block(Material.field_151573_f)).func_149663_c("synthesiumBlock");
		block.setRegistryName("synthesiumblock");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		// Constructing the ItemBlock records it against the block, so Item.func_150898_a(block)
		// returns this item, which the recipe test uses as the output.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("synthesiumblock"));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
