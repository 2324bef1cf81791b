/*
 * Defines an acid fluid, its fluid block and that block's item, and passes each entity that
 * collides with the block to mcreator_acidDamage. The static initializer registers the fluid and
 * builds the block as the class loads, so preInit finds both set. preInit then adds a bucket,
 * names and registers block and item, and binds both to one model when no server exists or the
 * first server world is not remote. The other lifecycle and world-generation hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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

public class mcreator_acid {
	public static Object instance;
	public static BlockFluidClassic block = null;
	public static Item item = null;

	private static Fluid fluid = null;
	static {
		// Enabling the universal bucket before registration is what lets addBucketForFluid in
		// preInit give this fluid a bucket.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/acid_still");
		ResourceLocation flowing = new ResourceLocation("blocks/acid_flow");
		fluid = new Fluid("acid", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);

		// The anonymous subclass exists only to hook entity collision; the blood and argon blocks
		// use this same material.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Super runs first so the default collision behaviour is kept, then each call builds a
			// fresh map whose single key "entity" carries the colliding entity.
			super.func_180634_a(world, pos, state, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_acidDamage.executeProcedure(dependencies);
			}
		}
		};
	
	}

	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("acid");
		// The registry name is derived from the fluid's name, giving "fluid.acid", while the item
		// below is registered as plain "acid".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("acid");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Register the fluid model when there is no server or the first world is not remote
		if (server != null && server.field_71305_c.length > 0) {
			// A remote first world skips binding, and a server with an empty world array matches
			// neither branch, so no model is bound at all.
			if (!server.field_71305_c[0].field_72995_K) {
				// Exceptions from binding are caught and dropped, so preInit still completes, just
				// without a model.
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Maps every stack of the block's item and every block state to variant "acid" of
	 * "fluidsplusplus:acid", so no state or stack property changes the model.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[] {});
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("fluidsplusplus:acid", "acid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("fluidsplusplus:acid", "acid");
			}
		});
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	
	}

	public void registerRenderers() {
	
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int i, int j) {
		
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}
}
