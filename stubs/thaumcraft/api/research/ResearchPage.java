// Stand-in for Thaumcraft.
package thaumcraft.api.research;
import thaumcraft.api.crafting.IArcaneRecipe;
public class ResearchPage {
public String text;
public IArcaneRecipe recipe;
public ResearchPage(String t) { text = t; }
public ResearchPage(IArcaneRecipe r) { recipe = r; }
}
