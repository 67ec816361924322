/*
 * Registers three shaped arcane recipes with Thaumcraft and keeps each returned recipe in a field
 * for the research pages. It reads ModBlocks' fields, so init must run first, and addResearch
 * reads these fields, so this must run before addResearch.
 */
package dralevo.mods.mdeco.lib;

import net.minecraft.item.ItemStack;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.crafting.IArcaneRecipe;
import thaumcraft.common.config.ConfigBlocks;

public class MDecoArcaneRecipes
{
	public static IArcaneRecipe decoMatrix;
	public static IArcaneRecipe lanternGW;
	public static IArcaneRecipe lanternSW;
	
	public static void registerRecipes()
	{
		decoMatrix = ThaumcraftApi.addArcaneCraftingRecipe("MDECOMATRIX", new ItemStack(ModBlocks.mdecoMatrix, 1, 0), new AspectList().add(Aspect.ORDER, 5),
				"S S", " S ", "S S", 'S', new ItemStack(ConfigBlocks.blockCosmeticSolid, 1, 6));
		// Both lanterns share one research key and the same six-log pattern; only the log meta, 0
		// or 1, differs.
		lanternGW = ThaumcraftApi.addArcaneCraftingRecipe("MDECOLANTERNS", new ItemStack(ModBlocks.tcLanternGW, 1, 0), new AspectList().add(Aspect.FIRE, 3),
				" L ", "L L", "LLL", 'L', new ItemStack(ConfigBlocks.blockMagicalLog, 1, 0));
		lanternSW = ThaumcraftApi.addArcaneCraftingRecipe("MDECOLANTERNS", new ItemStack(ModBlocks.tcLanternSW, 1, 0), new AspectList().add(Aspect.FIRE, 3),
				" L ", "L L", "LLL", 'L', new ItemStack(ConfigBlocks.blockMagicalLog, 1, 1));
	}
}
