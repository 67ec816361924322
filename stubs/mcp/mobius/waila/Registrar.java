// Stand-in for Waila.
package mcp.mobius.waila;
import java.util.*;
import mcp.mobius.waila.api.*;
public class Registrar implements IWailaRegistrar {
public static Map<Class, IWailaDataProvider> bodyProviders = new LinkedHashMap<>();
/**
 * Replaces earlier providers; Waila keeps several per class.
 */
public void registerBodyProvider(IWailaDataProvider p, Class block) { bodyProviders.put(block, p); }
public void register(String m) throws Exception { int i = m.lastIndexOf('.'); Class.forName(m.substring(0, i)).getMethod(m.substring(i + 1), IWailaRegistrar.class).invoke(null, this); }
}
