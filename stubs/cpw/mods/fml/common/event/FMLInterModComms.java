// Stand-in for FML.
package cpw.mods.fml.common.event;
import java.util.*;
public class FMLInterModComms {
public static List<String[]> messages = new ArrayList<>();
public static boolean sendMessage(String mod, String key, String v) { return messages.add(new String[] { mod, key, v }); }
}
