// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack {
private final Item item;
private final int meta;
/**
 * The stack size is dropped here, unlike Minecraft.
 */
public ItemStack(Item i, int n, int m) { item = i; meta = m; }
public ItemStack(Block b, int n, int m) { this(Item.func_150898_a(b), n, m); }
public Item func_77973_b() { return item; }
public String toString() { return Block.func_149634_a(item).func_149739_a() + "@" + meta; }
}
