package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Host stand-in: a crafting recipe, either shaped, a 3x3 grid of
 * ingredients read row by row (null for an empty slot), or shapeless, a list of ingredients.
 */
public class IRecipe extends IForgeRegistryEntry.Impl<IRecipe> {

	public final boolean shaped;
	public final Ingredient[] ingredients;
	private final ItemStack output;

	public IRecipe(boolean shaped, Ingredient[] ingredients, ItemStack output) {
		this.shaped = shaped;
		this.ingredients = ingredients;
		this.output = output;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	/** Whether a 3x3 grid of stacks, read row by row with null for an empty slot, crafts this recipe. */
	public boolean matches(ItemStack[] grid) {
		List<Ingredient> left = new ArrayList<>(Arrays.asList(ingredients));
		for (int i = 0; i < 9; i++) {
			ItemStack stack = grid[i];
			if (shaped) {
				if (ingredients[i] == null ? stack != null : !ingredients[i].apply(stack))
					return false;
			} else if (stack != null) {
				Ingredient used = left.stream().filter(ingredient -> ingredient.apply(stack)).findFirst().orElse(null);
				if (!left.remove(used))
					return false;
			}
		}
		return shaped || left.isEmpty();
	}
}
