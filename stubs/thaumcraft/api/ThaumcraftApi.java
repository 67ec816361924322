// Stand-in for Thaumcraft.
package thaumcraft.api;
import java.util.*;
import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.crafting.ShapedArcaneRecipe;
public class ThaumcraftApi {
public static List<ShapedArcaneRecipe> recipes = new ArrayList<>();
public static ShapedArcaneRecipe addArcaneCraftingRecipe(String r, ItemStack o, AspectList a, Object... in) { recipes.add(new ShapedArcaneRecipe(r, o, a, in)); return recipes.get(recipes.size() - 1); }
}
