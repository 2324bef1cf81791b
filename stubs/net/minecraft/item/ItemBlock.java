// Stand-in for Minecraft 1.12.2 (stubs/, never in the mod's jar): a block's item: from now on Item.func_150898_a(block) answers it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// Mapped on construction here; Forge maps it on item registration.
		field_179220_a.put(block, this);
	}
}
