// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.tileentity.TileEntity;
public class World implements IBlockAccess {
public boolean field_72995_K;
public String sound;
final Map<String, Integer> metas = new HashMap<>();
final Map<String, TileEntity> tiles = new HashMap<>();
/**
 * Flags are ignored here; Minecraft uses them for block updates.
 */
public boolean func_147465_d(int x, int y, int z, Block b, int m, int f) { if (b instanceof BlockContainer) { TileEntity t = ((BlockContainer) b).func_149915_a(this, m); t.field_145851_c = x; t.field_145848_d = y; t.field_145849_e = z; tiles.put(x + "," + y + "," + z, t); } return func_72921_c(x, y, z, m, f); }
public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(x + "," + y + "," + z); }
public int func_72805_g(int x, int y, int z) { return metas.getOrDefault(x + "," + y + "," + z, 0); }
public boolean func_72921_c(int x, int y, int z, int m, int f) { metas.put(x + "," + y + "," + z, m); return true; }
public void func_147471_g(int x, int y, int z) {}
public void func_72980_b(double x, double y, double z, String s, float v, float p, boolean d) { sound = s; }
}
