// Stand-in for Forge.
package net.minecraftforge.client;
import java.util.*;
import net.minecraft.item.Item;
public class MinecraftForgeClient {
public static Map<Item, IItemRenderer> renderers = new LinkedHashMap<>();
public static void registerItemRenderer(Item i, IItemRenderer r) { renderers.put(i, r); }
}
