// Stand-in for Thaumcraft.
package thaumcraft.api.research;
import java.util.*;
import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;
public class ResearchItem {
public static Map<String, ResearchItem> registered = new LinkedHashMap<>();
public final String key;
public ResearchPage[] pages;
/**
 * Keeps only the key, unlike Thaumcraft.
 */
public ResearchItem(String k, String category, AspectList a, int col, int row, int complex, ItemStack icon) { key = k; }
public ResearchItem setPages(ResearchPage... p) { pages = p; return this; }
public ResearchItem registerResearchItem() { registered.put(key, this); return this; }
}
