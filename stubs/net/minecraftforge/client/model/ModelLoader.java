// Stand-in for Forge 1.12.2 (stubs/, never in the mod's jar): keeps the item mesh definitions and block state mappers it is given; nothing is rendered.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ItemMeshDefinition> customMeshDefinitions = new HashMap<>();
	public static final Map<Block, IStateMapper> customStateMappers = new HashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		customMeshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		customStateMappers.put(block, mapper);
	}
}
