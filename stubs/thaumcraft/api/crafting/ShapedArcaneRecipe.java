// Stand-in for Thaumcraft.
package thaumcraft.api.crafting;
import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;
public class ShapedArcaneRecipe implements IArcaneRecipe {
public final String research;
public final ItemStack output;
/**
 * Ignores aspects and inputs, unlike Thaumcraft.
 */
public ShapedArcaneRecipe(String r, ItemStack o, AspectList a, Object... in) { research = r; output = o; }
public String toString() { return research + ": " + output; }
}
