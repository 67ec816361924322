// Stand-in for Minecraft.
package net.minecraft.block;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.*;
public class Block {
protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E = 1, field_149756_F = 1, field_149757_G = 1;
private String name;
public Block(Material m) {}
public static Block func_149634_a(Item i) { return i instanceof ItemBlock ? ((ItemBlock) i).field_150939_a : null; }
public Block func_149675_a(boolean b) { return this; }
public void setHarvestLevel(String t, int l) {}
public Block func_149711_c(float h) { return this; }
public void func_149676_a(float a, float b, float c, float d, float e, float f) { field_149759_B = a; field_149760_C = b; field_149754_D = c; field_149755_E = d; field_149756_F = e; field_149757_G = f; }
public Block func_149663_c(String name) { this.name = name; return this; }
public String func_149739_a() { return "tile." + name; }
public boolean func_149662_c() { return true; }
public boolean func_149686_d() { return true; }
public int func_149645_b() { return 0; }
/**
 * Both box methods give null here; Minecraft builds them from the bounds at x, y, z.
 */
public AxisAlignedBB func_149633_g(World w, int x, int y, int z) { return null; }
public AxisAlignedBB func_149668_a(World w, int x, int y, int z) { return null; }
public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer p, int s, float a, float b, float c) { return false; }
public void func_149699_a(World w, int x, int y, int z, EntityPlayer p) {}
/**
 * Returns 0 here; Minecraft gives the block's light value.
 */
public int getLightValue(IBlockAccess w, int x, int y, int z) { return 0; }
public int func_149692_a(int m) { return 0; }
public void func_149734_b(World w, int x, int y, int z, Random r) {}
}
