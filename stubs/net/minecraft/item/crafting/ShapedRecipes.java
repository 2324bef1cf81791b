// Stand-in for Minecraft 1.12.2 (stubs/, never in the mod's jar): a shaped recipe: its grid of ingredients, row by row, and its output. Recipes are not matched.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	public final int field_77576_b;
	public final int field_77577_c;
	private final List<Ingredient> ingredients;
	private final ItemStack output;

	/**
	 * Minecraft's constructor also takes a group string first.
	 */
	public ShapedRecipes(int width, int height, List<Ingredient> ingredients, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	public List<Ingredient> func_192400_c() {
		return ingredients;
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
