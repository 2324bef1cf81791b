/*
 * JUnit checks of what loading the mod leaves behind: registry counts, each fluid's settings,
 * block, item and model locations, the shipped texture and blockstate files, the effects of
 * touching the acid and sewage blocks, and the three crafting grids. The mod is loaded once for
 * the whole class through the example's loadMod, so every test reads the same shared registries
 * and ModelLoader maps. Only the model test changes that shared state, by clearing the model maps
 * and re-running preInit. When it passes, it ends in the registered state that the texture test
 * reads.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.List;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import example.FluidsplusplusExample;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class FluidsplusplusTest {
	private static final Material WATER = Material.field_151586_h, LAVA = Material.field_151587_i;
	// name, texture, luminosity, density, viscosity, gaseous, material, as each fluid's file sets them
	private static final Object[][] FLUIDS = {
			{ "acid", "acid", 0, 1000, 1000, false, WATER }, { "arcium", "arcium", 25, 5000, 5000, false, LAVA },
			{ "argon", "colourless_gas", 0, -1000, 100, true, WATER }, { "blood", "blood", 0, 1000, 1000, false, WATER },
			{ "fuel", "fuel", 0, 1000, 1000, false, WATER }, { "gallium", "gallium", 0, 1500, 1500, false, WATER },
			{ "gold", "gold", 25, 5000, 5000, false, LAVA }, { "helium", "colourless_gas", 0, -1000, 100, true, WATER },
			{ "iron", "iron", 25, 5000, 5000, false, LAVA }, { "sewage", "sewage", 0, 3000, 3000, false, WATER },
			{ "sludge", "sludge", 0, 9000, 9000, false, WATER }, { "steel", "steel", 25, 3000, 3000, false, LAVA },
			{ "synthesium", "synthesium", 35, 5000, 5000, false, LAVA } };

	@BeforeClass
	public static void loadMod() throws Exception {
		FluidsplusplusExample.loadMod();
	}

	@Test
	public void modLoadsWithTheClientProxyAndRegistersEveryElement() {
		assertTrue(fluidsplusplus.proxy instanceof ClientProxyfluidsplusplus);
		assertNotNull(fluidsplusplus.instance);
		// 13 fluids. The 15 blocks are the 13 fluid blocks plus steelblock and synthesiumblock.
		// The 20 items are the 13 fluid items, the five plain items and the two ItemBlocks.
		assertEquals(13, FluidRegistry.getRegisteredFluids().size());
		assertEquals(15, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(20, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(3, ForgeRegistries.RECIPES.getValuesCollection().size());
	}

	@Test
	public void fluidsAreRegisteredWithTheirValuesBucketBlockAndItem() {
		for (Object[] row : FLUIDS) {
			Fluid fluid = FluidRegistry.getRegisteredFluids().get(row[0]);
			// Texture names can be shared: argon and helium both expect
			// blocks/colourless_gas_still and blocks/colourless_gas_flow.
			assertEquals("blocks/" + row[1] + "_still", fluid.getStill().func_110623_a());
			assertEquals("blocks/" + row[1] + "_flow", fluid.getFlowing().func_110623_a());
			assertEquals(row[2], fluid.getLuminosity());
			assertEquals(row[3], fluid.getDensity());
			assertEquals(row[4], fluid.getViscosity());
			assertEquals(row[5], fluid.isGaseous());
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
			Block block = fluid.getBlock();
			// The material is compared by identity with the table's WATER or LAVA object.
			assertSame(row[6], block.func_149688_o(block.func_176223_P()));
			// Fluid blocks are looked up as fluid.<name> but their items under the bare name, for
			// example fluid.acid and acid.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fluid." + row[0])));
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) row[0])));
		}
	}

	@Test
	public void fluidModelsAreRegisteredWithoutAServerOrWhenItsFirstWorldIsNotRemote() {
		// The first check runs with no server set, as loadMod left it.
		assertFluidModels(true);
		MinecraftServer server = new MinecraftServer();
		World remote = new World(), local = new World();
		remote.field_72995_K = true;
		// The server is set just before try, and finally clears it, so a failed assertion does not
		// leave a server behind for other tests.
		FMLCommonHandler.instance().server = server;
		try {
			// With a server whose field_71305_c has not been assigned, preInit is expected to
			// register no fluid models.
			preInitAgain();
			assertFluidModels(false);
			// With the world whose field_72995_K is true first in the array, there are still no
			// models.
			server.field_71305_c = new World[] { remote, local };
			preInitAgain();
			assertFluidModels(false);
			// Once the other world is first, models are expected again. This last step also leaves
			// the maps filled for the texture test.
			server.field_71305_c = new World[] { local, remote };
			preInitAgain();
			assertFluidModels(true);
		} finally {
			FMLCommonHandler.instance().server = null;
		}
	}

	private static void preInitAgain() {
		// Both maps are cleared first, so entries left from an earlier preInit can neither satisfy
		// nor spoil the next assertFluidModels.
		ModelLoader.customMeshDefinitions.clear();
		ModelLoader.customStateMappers.clear();
		fluidsplusplus.instance.preInit(new FMLPreInitializationEvent());
	}

	private static void assertFluidModels(boolean registered) {
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
			Block block = fluid.getBlock();
			Item item = Item.func_150898_a(block);
			ItemMeshDefinition mesh = ModelLoader.customMeshDefinitions.get(item);
			IStateMapper mapper = ModelLoader.customStateMappers.get(block);
			// When unregistered, both maps must have no entry at all for the fluid's item and
			// block.
			if (!registered) {
				assertNull(mesh);
				assertNull(mapper);
				continue;
			}
			// The item and block models share one location built from the fluid name as
			// namespace:path#variant, for example fluidsplusplus:acid#acid.
			String model = "fluidsplusplus:" + fluid.getName() + "#" + fluid.getName();
			assertEquals(model, mesh.func_178113_a(new ItemStack(item, 1)).toString());
			assertEquals(model, mapper.func_178130_a(block).get(block.func_176223_P()).toString());
		}
	}

	@Test
	public void fluidTexturesAndBlockstatesShipOnTheClasspath() throws Exception {
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
			for (ResourceLocation texture : new ResourceLocation[] { fluid.getStill(), fluid.getFlowing() })
				assertNotNull(texture.toString(), resource("assets/" + texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png"));
			Item item = Item.func_150898_a(fluid.getBlock());
			// The blockstate file is named by the item model location, so this needs the mesh
			// definitions that loadMod or the model test left in place.
			ResourceLocation model = ModelLoader.customMeshDefinitions.get(item).func_178113_a(new ItemStack(item, 1));
			InputStream blockstate = resource("assets/" + model.func_110624_b() + "/blockstates/" + model.func_110623_a() + ".json");
			// The \A delimiter makes the whole stream a single token. If the file is missing, the
			// stream is null and Scanner throws instead of failing an assertion.
			String json = new Scanner(blockstate, "UTF-8").useDelimiter("\\A").next();
			// The variant is the text after '#', for example acid from fluidsplusplus:acid#acid.
			// The JSON must contain that variant's entry with exactly the spacing written here.
			String variant = model.toString().substring(model.toString().indexOf('#') + 1);
			assertTrue(json, json.contains("\"" + variant + "\": { \"model\": \"forge:fluid\", \"custom\": { \"fluid\": \"" + fluid.getName() + "\" } }"));
		}
	}

	private static InputStream resource(String path) {
		return FluidsplusplusTest.class.getClassLoader().getResourceAsStream(path);
	}

	@Test
	public void acidHurtsALivingEntityByTwo() {
		EntityLivingBase entity = new EntityLivingBase() {};
		// A new entity starts at 20, so 18 is expected; a delta of 0 demands an exact float match.
		float health = entity.func_110143_aJ();
		touch(mcreator_acid.block, entity);
		assertEquals(health - 2, entity.func_110143_aJ(), 0);
	}

	@Test
	public void sewageGivesALivingEntityNauseaAndPoisonAndLeavesOtherEntitiesAlone() {
		EntityLivingBase entity = new EntityLivingBase() {};
		touch(mcreator_sewage.block, entity);
		assertTrue(entity.func_70644_a(MobEffects.field_76431_k));
		assertTrue(entity.func_70644_a(MobEffects.field_76436_u));
		// No assertion here: this step passes as long as touching the block with a non-living
		// entity throws nothing.
		touch(mcreator_sewage.block, new Entity() {});
	}

	private static void touch(Block block, Entity entity) {
		// Each touch uses a new World and the block's default state, the only state func_176223_P
		// returns.
		block.func_180634_a(new World(), new BlockPos(1, 2, 3), block.func_176223_P(), entity);
	}

	@Test
	public void recipesAreRegisteredWithTheirOutputsAndIngredients() {
		Item steel = mcreator_steelIngot.block, synthesium = mcreator_synthesiumIngot.block;
		Item glowstone = mcreator_glowstoneIngot.block, ball = mcreator_glowstoneBall.block;
		// The grid lists all nine slots row by row, and null stands for an ingredient with no
		// stacks.
		assertRecipe("steelblockrecipe", Item.func_150898_a(mcreator_steelBlock.block), steel, steel, steel, steel, steel, steel, steel, steel, steel);
		assertRecipe("synthesiumblockrecipe", Item.func_150898_a(mcreator_synthesiumBlock.block), synthesium, synthesium, synthesium, synthesium,
				synthesium, synthesium, synthesium, synthesium, synthesium);
		// Launcher layout: row 0 is empty, steel, glowstone; row 1 is steel, ball, empty; row 2 is
		// empty, steel, glowstone.
		assertRecipe("glowstoneballlauncherrecipe", mcreator_glowstoneBallLauncher.block, null, steel, glowstone, steel, ball, null, null, steel, glowstone);
	}

	private static void assertRecipe(String name, Item output, Item... grid) {
		// Recipes are looked up in the fluidsplusplus namespace by their lowercase names.
		ShapedRecipes recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("fluidsplusplus", name));
		assertSame(output, recipe.func_77571_b().func_77973_b());
		assertEquals(1, recipe.func_77571_b().func_190916_E());
		// Every recipe checked here is a full 3 by 3 grid, so grid index i is row i/3 and column
		// i%3; index 4 is the launcher's centre ball.
		assertEquals(3, recipe.field_77576_b);
		assertEquals(3, recipe.field_77577_c);
		List<Ingredient> ingredients = recipe.func_192400_c();
		for (int i = 0; i < grid.length; i++) {
			ItemStack[] stacks = ingredients.get(i).func_193365_a();
			// An empty slot must hold zero stacks and a filled one exactly one, whose item is
			// compared by identity with the expected item.
			assertEquals(grid[i] == null ? 0 : 1, stacks.length);
			if (grid[i] != null)
				assertSame(grid[i], stacks[0].func_77973_b());
		}
	}
}
