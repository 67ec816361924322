// Stand-in for FML.
package cpw.mods.fml.common.registry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
public class GameRegistry {
public static Map<String, Item> blocks = new LinkedHashMap<>();
public static Map<Class, String> tileEntities = new LinkedHashMap<>();
public static Map<ItemStack, List<Object>> recipes = new LinkedHashMap<>();
/**
 * Keys by the bare name, unlike FML, which prefixes the mod id.
 */
public static Block registerBlock(Block b, Class<? extends ItemBlock> c, String name) { try { blocks.put(name, c.getConstructor(Block.class).newInstance(b)); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } return b; }
public static void registerTileEntity(Class c, String id) { tileEntities.put(c, id); }
public static void addShapelessRecipe(ItemStack out, Object... in) { recipes.put(out, Arrays.asList(in)); }
}
