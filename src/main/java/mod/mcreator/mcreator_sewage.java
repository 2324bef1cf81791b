/*
 * Creates the "sewage" fluid and its block in a static initializer, so both exist as soon as the
 * class loads. preInit then adds a bucket and registers the block and an ItemBlock, and on the
 * client side it points every item stack and block state at one model. When an entity touches the
 * block, the block hands that entity to mcreator_sewageEffects. The other lifecycle methods do
 * nothing, and addFuel reports 0.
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

/**
 * Fluid registration for "sewage".
 */
public class mcreator_sewage {

    /**
     * Declared but never assigned in this class.
     */
    public static Object instance;
    /**
     * Built once by the static initializer and shared with preInit and registerFluidModel, which
     * both read it.
     */
    public static BlockFluidClassic block = null;
    public static Item item = null;
    private static Fluid fluid = null;

    static {
        // Runs during class loading, so it always happens before preInit calls addBucketForFluid.
        FluidRegistry.enableUniversalBucket();
        ResourceLocation still = new ResourceLocation("blocks/sewage_still");
        ResourceLocation flowing = new ResourceLocation("blocks/sewage_flow");
        // Density and viscosity are both 3000, a third of the sludge fluid's 9000, and luminosity
        // 0 means the fluid gives off no light.
        fluid = new Fluid("sewage", still, flowing)
            .setLuminosity(0)
            .setDensity(3000)
            .setViscosity(3000)
            .setGaseous(false);
        FluidRegistry.registerFluid(fluid);

        // The anonymous subclass exists only to override func_180634_a. Its material constant is
        // the same one sludge uses, while steel and synthesium use field_151587_i.
        block = new BlockFluidClassic(fluid, Material.field_151586_h) {
            @Override
            public void func_180634_a(World world, BlockPos pos, IBlockState blockstate, Entity entity) {
                // The superclass behaviour runs first, and the extra procedure is added after it.
                super.func_180634_a(world, pos, blockstate, entity);

                // A new map is built on every call and holds only the key "entity". It is the
                // whole context given to executeProcedure, so any other key that procedure reads
                // is absent.
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);

                mcreator_sewageEffects.executeProcedure(dependencies);
            }
        };
    }

    public void preInit(FMLPreInitializationEvent event) {
        FluidRegistry.addBucketForFluid(fluid);
        // Register the fluid block and its ItemBlock.
        block.func_149663_c("sewage");
        // The block's registry name becomes "fluid.sewage", while the ItemBlock below is
        // registered as plain "sewage".
        block.setRegistryName("fluid." + block.getFluid().getName());
        ForgeRegistries.BLOCKS.register(block);

        // Built after the block is registered and kept in the static item field.
        item = new ItemBlock(block);
        item.setRegistryName("sewage");
        ForgeRegistries.ITEMS.register(item);

        // Register the model; failures are ignored.
        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        // With no server instance, the model is registered straight away. With a server, it is
        // registered only when field_71305_c is non-empty and its first entry has field_72995_K
        // false; an empty array skips registration.
        if (server == null) {
            try { registerFluidModel(); } catch (Exception e) {}
        } else if (server.field_71305_c.length > 0 && !server.field_71305_c[0].field_72995_K) {
            try { registerFluidModel(); } catch (Exception e) {}
        }
    }

    /**
     * Marked client-only, and both of its call sites wrap the call in try/catch.
     */
    @SideOnly(Side.CLIENT)
    private void registerFluidModel() {
        Item itemBlock = Item.func_150898_a(block);
        // The empty array registers no extra variant names; the mesh definition below chooses the
        // model instead.
        ModelBakery.registerItemVariants(itemBlock, new ResourceLocation[0]);
        ModelLoader.setCustomMeshDefinition(itemBlock, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                // Every stack maps to variant "sewage" of "fluidsplusplus:sewage", whatever its
                // metadata or NBT.
                return new ModelResourceLocation("fluidsplusplus:sewage", "sewage");
            }
        });
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            // The state argument is ignored, so every fluid level uses the same model as the item.
            protected ModelResourceLocation func_178132_a(IBlockState blockstate) {
                return new ModelResourceLocation("fluidsplusplus:sewage", "sewage");
            }
        });
    }

    public void load(FMLInitializationEvent event) {}

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    /**
     * Returns 0 for every stack.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {}

    public void registerRenderers() {}
}
