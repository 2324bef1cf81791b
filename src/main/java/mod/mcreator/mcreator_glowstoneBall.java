/*
 * Builds one Item when the class is first initialized, with the lowercase registry name
 * glowstoneball, and adds it to ForgeRegistries.ITEMS at preInit; load and registerRenderers do
 * nothing.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_glowstoneBall {
	public static Object instance;
	public static Item block;
	static {
		block = (new Item()).func_77655_b("glowstoneBall");
		block.setRegistryName("glowstoneball");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
