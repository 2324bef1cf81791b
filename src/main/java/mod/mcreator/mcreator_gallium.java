/*
 * Sets up a liquid named gallium and registers it with Forge: the fluid, its world block, an item
 * for the block and, when the checks allow, its models. The static initializer builds and
 * registers the fluid and block once, when the class is loaded. preInit then adds a bucket,
 * registers the block and item, and picks from the server state whether registerFluidModel runs.
 * The other hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gallium {
	public static Object instance;

	/**
	 * Set once by the static initializer and shared by preInit and registerFluidModel.
	 */
	public static BlockFluidClassic block;
	public static Item item;
	private static Fluid fluid;

	static {
		// Switched on before preInit calls addBucketForFluid for this fluid.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/gallium_still");
		ResourceLocation flowing = new ResourceLocation("blocks/gallium_flow");
		// Its density and viscosity of 1500 sit between fuel at 1000 and gold or iron at 5000.
		fluid = new Fluid("gallium", still, flowing) //
			.setLuminosity(0) //
			.setDensity(1500) //
			.setViscosity(1500) //
			.setGaseous(false); //
		// Registered before the block is constructed, so the block is built from a fluid that
		// FluidRegistry already holds.
		FluidRegistry.registerFluid(fluid);
		// An empty anonymous subclass; the block takes its density from fluid when it is
		// constructed.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {};
	}

	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);

		block.func_149663_c("gallium");
		// Produces the block registry name "fluid.gallium", while the item below uses just
		// "gallium".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);

		// Wraps the block instance registered just above.
		item = new ItemBlock(block);
		item.setRegistryName("gallium");
		ForgeRegistries.ITEMS.register(item);

		// With no server the model is registered; with a server whose world array is empty nothing
		// happens; otherwise registration happens only if the first world's field_72995_K is
		// false.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server == null || server.field_71305_c.length <= 0) {
			if (server == null) {
				try {
					// Exceptions are swallowed, so preInit completes even when model setup throws.
					this.registerFluidModel();
				} catch (Exception exception) {}
			}
		} else if (!server.field_71305_c[0].field_72995_K) {
			try {
				this.registerFluidModel();
			} catch (Exception exception) {}
		}

	}

	/**
	 * Client-only; it is called only from the guarded branches in preInit.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Each item stack resolves to location fluidsplusplus:gallium with variant gallium.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("fluidsplusplus:gallium", "gallium");
			}
		});
		// Each block state resolves to that same location, so one model entry covers the block and
		// the item.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("fluidsplusplus:gallium", "gallium");
			}
		});
	}

	/**
	 * Empty hooks: nothing runs at server start, at init or during chunk generation.
	 */
	public void serverLoad(FMLServerStartingEvent event) {}

	public void load(FMLInitializationEvent event) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void registerRenderers() {}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
