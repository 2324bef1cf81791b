/*
 * Mod entry point: it owns one object per element, forwards FML's preInit and init events to each
 * of them in field order, and ends init with the proxy's renderer call. The static proxy and
 * instance fields are filled by the loader from their annotations before either event arrives, as
 * the example's loadMod does. Element classes build their items and blocks when they are first
 * constructed, so those objects exist by the time preInit registers them.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = fluidsplusplus.MODID)
public class fluidsplusplus {
	/**
	 * Also the namespace the test expects in model locations such as fluidsplusplus:acid#acid and
	 * in the recipe names it looks up.
	 */
	public static final String MODID = "fluidsplusplus";

	/**
	 * The loader creates only the class named for the side being run, and loadMod always picks
	 * clientSide. The field stays null until that happens.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyfluidsplusplus", serverSide = "mod.mcreator.CommonProxyfluidsplusplus")
	public static CommonProxyfluidsplusplus proxy;

	/**
	 * Set by the loader to the single mod object; the test's preInitAgain calls preInit again
	 * through it.
	 */
	@Mod.Instance(MODID)
	public static fluidsplusplus instance;

	/**
	 * Constructing each element here runs its class's static initializer the first time, so every
	 * item and block built there exists as soon as the mod object does.
	 */
	mcreator_acid mcreator_0 = new mcreator_acid();
	mcreator_arcium mcreator_1 = new mcreator_arcium();
	mcreator_argon mcreator_2 = new mcreator_argon();
	mcreator_blood mcreator_3 = new mcreator_blood();
	mcreator_fuel mcreator_4 = new mcreator_fuel();
	mcreator_gallium mcreator_5 = new mcreator_gallium();
	mcreator_gold mcreator_6 = new mcreator_gold();
	mcreator_helium mcreator_7 = new mcreator_helium();
	mcreator_iron mcreator_8 = new mcreator_iron();
	mcreator_sewage mcreator_9 = new mcreator_sewage();
	mcreator_sludge mcreator_10 = new mcreator_sludge();
	mcreator_steel mcreator_11 = new mcreator_steel();
	mcreator_synthesium mcreator_12 = new mcreator_synthesium();
	mcreator_glowstoneBall mcreator_13 = new mcreator_glowstoneBall();
	mcreator_glowstoneBallLauncher mcreator_14 = new mcreator_glowstoneBallLauncher();
	mcreator_glowstoneIngot mcreator_15 = new mcreator_glowstoneIngot();
	mcreator_steelBlock mcreator_16 = new mcreator_steelBlock();
	mcreator_steelIngot mcreator_17 = new mcreator_steelIngot();
	mcreator_synthesiumBlock mcreator_18 = new mcreator_synthesiumBlock();
	mcreator_synthesiumIngot mcreator_19 = new mcreator_synthesiumIngot();
	/**
	 * The three recipe elements come last in both lists, after the items and blocks that their
	 * ingredients and outputs name.
	 */
	mcreator_glowstoneBallLauncherRecipe mcreator_20 = new mcreator_glowstoneBallLauncherRecipe();
	mcreator_steelBlockRecipe mcreator_21 = new mcreator_steelBlockRecipe();
	mcreator_synthesiumBlockRecipe mcreator_22 = new mcreator_synthesiumBlockRecipe();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element's preInit runs in field order; for the item and block elements that is
		// where they are registered.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		// Runs after every element's load. proxy must already be set, or this call throws
		// NullPointerException.
		proxy.registerRenderers(this);
	}
}
