// Stand-in for Minecraft 1.12.2 (stubs/, never in the mod's jar): nothing is rendered, so item variants are not baked.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
