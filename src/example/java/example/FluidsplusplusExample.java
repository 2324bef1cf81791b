// Example, not part of the mod's jar: loads Fluids++ as FML does on a client, against the stand-in
// for Minecraft and Forge in stubs/, prints what it registered, and lets entities touch its fluids.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class FluidsplusplusExample {
	/** Makes the @Mod class, fills its @Mod.Instance and client @SidedProxy fields, then fires preInit and init. */
	public static Object loadMod() throws Exception {
		// newInstance runs the mod's field initializers, which construct every element object.
		// Item and block classes therefore run their static initializers before any event fires.
		Class<?> modClass = Class.forName("mod.mcreator.fluidsplusplus");
		Object mod = modClass.newInstance();
		// getFields returns public fields only. The annotated ones are static, so field.set takes
		// null as its target. Both are filled before the events because load calls
		// proxy.registerRenderers, which would throw NullPointerException on a null proxy.
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Fired in FML's order, preInit and then init, so every element has registered its items
		// and blocks before any load runs.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		// A method is chosen only when its first parameter type is exactly the event's class, so
		// an event subclass would not match. Every @Mod.EventHandler method needs at least one
		// parameter, or getParameterTypes()[0] throws.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static String name(Item item) {
		return item.getRegistryName().func_110623_a();
	}

	public static void main(String[] args) throws Exception {
		Object mod = loadMod();
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid());
		System.out.println("Fluids:");
		// Each line expects the fluid to have a block, an item for that block and entries in both
		// ModelLoader maps. If any of these is missing, a NullPointerException is thrown here.
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
			Block block = fluid.getBlock();
			Item item = Item.func_150898_a(block);
			System.out.println("  " + fluid.getName() + ": luminosity " + fluid.getLuminosity() + ", density " + fluid.getDensity()
					+ ", viscosity " + fluid.getViscosity() + ", gaseous " + fluid.isGaseous() + ", still " + fluid.getStill()
					+ ", flowing " + fluid.getFlowing() + ", bucket " + FluidRegistry.getBucketFluids().contains(fluid)
					+ ", block " + block.getRegistryName().func_110623_a() + ", item " + name(item)
					+ ", item model " + ModelLoader.customMeshDefinitions.get(item).func_178113_a(new ItemStack(item, 1))
					+ ", block model " + ModelLoader.customStateMappers.get(block).func_178130_a(block).get(block.func_176223_P()));
		}
		System.out.println("Recipes:");
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			ItemStack output = recipe.func_77571_b();
			System.out.println("  " + recipe.getRegistryName() + " makes " + output.func_190916_E() + " " + name(output.func_77973_b()));
			// Ingredients are stored row by row, so row r covers indices r*width up to
			// (r+1)*width. With width 3, row 1 is indices 3, 4 and 5.
			int width = recipe.field_77576_b;
			for (int row = 0; row < recipe.field_77577_c; row++) {
				List<String> slots = new ArrayList<>();
				for (Ingredient ingredient : recipe.func_192400_c().subList(row * width, (row + 1) * width))
					slots.add(ingredient.func_193365_a().length == 0 ? "-" : name(ingredient.func_193365_a()[0].func_77973_b()));
				System.out.println("    " + slots);
			}
		}
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block acid = FluidRegistry.getRegisteredFluids().get("acid").getBlock();
		Block sewage = FluidRegistry.getRegisteredFluids().get("sewage").getBlock();
		EntityLivingBase living = new EntityLivingBase() {};
		// A fresh EntityLivingBase starts at 20 health, and the test expects 18 after touching
		// acid.
		float health = living.func_110143_aJ();
		acid.func_180634_a(world, pos, acid.func_176223_P(), living);
		System.out.println("A living entity in acid: health " + health + " -> " + living.func_110143_aJ());
		// The same living entity is reused. func_70644_a only reports whether each potion was
		// added, because PotionEffect keeps nothing but its potion.
		sewage.func_180634_a(world, pos, sewage.func_176223_P(), living);
		System.out.println("A living entity in sewage: nausea " + living.func_70644_a(MobEffects.field_76431_k) + ", poison "
				+ living.func_70644_a(MobEffects.field_76436_u));
		// An anonymous plain Entity is not an EntityLivingBase, so it has no potion set to add to.
		sewage.func_180634_a(world, pos, sewage.func_176223_P(), new Entity() {});
		System.out.println("An entity that is not living in sewage: it has no effects to get, and nothing happens to it");
	}
}
