/*
 * Adds one shaped crafting recipe that makes mcreator_glowstoneBallLauncher, and does so in load,
 * the initialization hook. Every other hook is empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glowstoneBallLauncherRecipe {
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void load(FMLInitializationEvent event) {
		// The result is a single launcher. The block fields of the classes referenced here are
		// read when load runs, not when the class is loaded.
		ItemStack recStack = new ItemStack(mcreator_glowstoneBallLauncher.block, 1);
		// The rows read from top to bottom and a space is an empty slot. That gives: empty,
		// steelIngot, glowstoneIngot; then steelIngot, glowstoneBall, empty; then empty,
		// steelIngot, glowstoneIngot.
		Object[] recipe = { " 12", "34 ", " 78", //
			'1',
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steelIngot.block, 1) }), //
			'2',
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_glowstoneIngot.block, 1) }), //
			'3',
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steelIngot.block, 1) }), //
			'4',
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_glowstoneBall.block, 1) }), //
			'7',
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steelIngot.block, 1) }), //
			'8',
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_glowstoneIngot.block, 1) }) };
		// The recipe is registered under the id fluidsplusplus:glowstoneballlauncherrecipe, in the
		// group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("fluidsplusplus:glowstoneballlauncherrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
