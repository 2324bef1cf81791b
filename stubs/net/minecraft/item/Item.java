// Stand-in for Minecraft 1.12.2 (stubs/, never in the mod's jar): an item, and the item of each block that has an ItemBlock.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> field_179220_a = new HashMap<>();

	public static Item func_150898_a(Block block) {
		// Null when unmapped; Minecraft gives Items.AIR.
		return field_179220_a.get(block);
	}

	public Item func_77655_b(String name) {
		// nothing here shows a translated name, so the unlocalized one is not kept
		return this;
	}
}
