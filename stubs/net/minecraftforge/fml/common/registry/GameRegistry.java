// Stand-in for Forge 1.12.2 (stubs/, never in the mod's jar): turns a shaped recipe's pattern and keys into its grid of ingredients and registers it.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> ingredients = new ArrayList<>();
		for (int row = 0; row < rows; row++)
			for (char key : ((String) params[row]).toCharArray())
				ingredients.add(key == ' ' ? Ingredient.field_193370_a : keys.get(key));
		ShapedRecipes recipe = new ShapedRecipes(((String) params[0]).length(), rows, ingredients, output);
		recipe.setRegistryName(name);
		ForgeRegistries.RECIPES.register(recipe);
	}
}
