// Stand-in for FML.
package cpw.mods.fml.client.registry;
public class RenderingRegistry {
static int next;
/**
 * Ids start at 0 here; FML starts above the vanilla render types.
 */
public static int getNextAvailableRenderId() { return next++; }
}
