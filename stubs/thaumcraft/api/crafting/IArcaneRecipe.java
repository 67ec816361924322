// Stand-in for Thaumcraft.
package thaumcraft.api.crafting;
public interface IArcaneRecipe {}
