// Stand-in for FML.
package cpw.mods.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
public class ClientRegistry {
public static Map<Class, TileEntitySpecialRenderer> renderers = new LinkedHashMap<>();
public static void bindTileEntitySpecialRenderer(Class c, TileEntitySpecialRenderer r) { renderers.put(c, r); }
}
