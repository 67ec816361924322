// Stand-in for Minecraft.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
public class Item {
static final Map<Block, Item> byBlock = new HashMap<>();
public static Item func_150898_a(Block b) { return byBlock.get(b); }
public void func_77624_a(ItemStack s, EntityPlayer p, List lines, boolean b) {}
}
