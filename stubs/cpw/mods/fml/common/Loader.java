// Stand-in for FML's Loader: starts a mod as the game's client would and prints what it registered.
package cpw.mods.fml.common;
import java.lang.reflect.*;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import mcp.mobius.waila.Registrar;
import net.minecraftforge.client.MinecraftForgeClient;
import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.research.ResearchItem;
public class Loader {
public static void load(String name) throws Exception {
Class<?> c = Class.forName(name);
Object mod = c.newInstance();
for (Field f : c.getFields()) {
if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
// Always the client proxy, unlike FML, which picks it by the running side.
if (f.isAnnotationPresent(SidedProxy.class)) f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
}
for (Object e : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
for (Method m : c.getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == e.getClass()) m.invoke(mod, e);
if (e instanceof FMLInitializationEvent) for (String[] m : FMLInterModComms.messages) if (m[0].equals("Waila") && m[1].equals("register")) new Registrar().register(m[2]);
}
}
public static void main(String[] args) throws Exception {
load(args[0]);
for (Class r : new Class[] { GameRegistry.class, ClientRegistry.class, MinecraftForgeClient.class, ThaumcraftApi.class, ResearchItem.class, Registrar.class }) for (Field f : r.getFields()) if (Modifier.isStatic(f.getModifiers())) System.out.println(r.getSimpleName() + "." + f.getName() + ": " + f.get(null));
}
}
