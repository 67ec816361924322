/*
 * Registers two research entries in ARTIFICE, each a text page followed by its arcane recipes,
 * under the same keys the recipes used. The recipe pages read MDecoArcaneRecipes' fields, so
 * registerRecipes must run first.
 */
package dralevo.mods.mdeco.lib;

import net.minecraft.item.ItemStack;

import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.research.ResearchItem;
import thaumcraft.api.research.ResearchPage;

public class MDecoResearch
{
	public static void addResearch()
	{
		new ResearchItem("MDECOMATRIX", "ARTIFICE", new AspectList().add(Aspect.ORDER, 3), -6, 4, 1, new ItemStack(ModBlocks.mdecoMatrix, 1, 0))
				.setPages(new ResearchPage("tc.research_page.MDECOMATRIX.1"), new ResearchPage(MDecoArcaneRecipes.decoMatrix)).registerResearchItem();
		// The greatwood lantern serves as the icon for both lanterns.
		new ResearchItem("MDECOLANTERNS", "ARTIFICE", new AspectList().add(Aspect.FIRE, 3), -6, 6, 1, new ItemStack(ModBlocks.tcLanternGW, 1, 0))
				.setPages(new ResearchPage("tc.research_page.MDECOLANTERNS.1"), new ResearchPage(MDecoArcaneRecipes.lanternGW), new ResearchPage(MDecoArcaneRecipes.lanternSW)).registerResearchItem();
	}
}
